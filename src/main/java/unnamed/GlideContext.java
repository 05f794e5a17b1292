package unnamed;

/**
 * What makes the connectivity monitors of image request managers; a manager watches the network
 * itself when it may read the network state, and otherwise does without.
 */
public final class GlideContext {
    public static final GlideContext DEFAULT = new GlideContext();

    private GlideContext() {
    }
}
