/*
 * A zero-argument function reference whose every invoke returns a new CollectedItems, shared
 * through one INSTANCE.
 */
package unnamed;

public final class CollectedItemsFactory extends FunctionReferenceBase implements ResourceProvider2 {
    public static final CollectedItemsFactory INSTANCE = new CollectedItemsFactory();

    public CollectedItemsFactory() {
        super(0, CollectedItems.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new CollectedItems();
    }
}
