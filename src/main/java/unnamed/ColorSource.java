package unnamed;

/**
 * The load state of content that is still loading; its last page is not reached yet.
 */
public class ColorSource extends ContentState {
    public static final ColorSource INSTANCE = new ColorSource();

    public ColorSource() {
        super(false);
    }
}
