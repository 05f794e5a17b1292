package unnamed;

/** A fragment that gives the title of the screen that hosts it. */
public interface TitledFragment {
    CharSequence getTitle();
}
