package unnamed;

/** An action bar that shows the title of the screen it belongs to. */
public interface ActionBarHost {
    void setTitle(CharSequence title);
}
