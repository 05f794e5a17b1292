package unnamed;

/**
 * The shared instance SwitchSupplier's case for it hands out; no code reads more of it.
 */
public final class ResourceB {
    public static final ResourceB INSTANCE = new ResourceB();

    private ResourceB() {
    }
}
