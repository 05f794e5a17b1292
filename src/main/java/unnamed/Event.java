package unnamed;

/**
 * A drawing pass: where it draws and in which layout direction.
 */
public abstract class Event implements DrawingScope {
    public DrawContext drawContext;

    /**
     * The scope that draws the content this pass wraps.
     */
    public DrawingScope drawScope;

    public abstract LayoutDirection getLayoutDirection();

    /** Draws the content this pass wraps (before or after drawing over it). */
    public abstract void drawContent();
}
