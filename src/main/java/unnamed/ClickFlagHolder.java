package unnamed;

/**
 * Remembers that its button was clicked.
 */
public final class ClickFlagHolder {
    public boolean clicked;
}
