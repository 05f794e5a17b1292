package unnamed;

/**
 * The shared instance SwitchSupplier's case for it hands out; no code reads more of it.
 */
public final class ResourceA {
    public static final ResourceA INSTANCE = new ResourceA();

    private ResourceA() {
    }
}
