package unnamed;

/**
 * A drawing pass: where it draws and in which layout direction.
 */
public abstract class Event {
    public DrawContext drawContext;

    public abstract LayoutDirection getLayoutDirection();
}
