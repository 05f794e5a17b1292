package unnamed;

/** The object the clipboard check makes sure is loaded before it reads the settings: its one instance. */
public final class SingleInstanceHolder {
    public static final SingleInstanceHolder marker = new SingleInstanceHolder();
}
