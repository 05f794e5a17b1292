package unnamed;

/**
 * How a drawn layer is composed; DEFAULT lets the renderer choose.
 */
public final class BlendModes {
    public static final int DEFAULT = 0;

    private BlendModes() {
    }
}
