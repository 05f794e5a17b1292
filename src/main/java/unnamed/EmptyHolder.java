package unnamed;

public abstract class EmptyHolder {
    /**
     * One EmptyMarker, created when the class loads and shared by every user.
     */
    public static final EmptyMarker instance = new EmptyMarker();
}
