/*
 * Mutable holder of flags, mode, payload and timestamp, tied to an ExtensionLookup that is fixed
 * at construction.
 */
package unnamed;

public final class SubtaskState {
    public final ExtensionLookup provider;
    public int flags;
    public int mode;
    public Object payload;
    public long timestamp;

    public SubtaskState() {
        // Without an argument, the provider is the empty ExtensionLookup.
        ExtensionLookup registry = ExtensionLookup.getEmpty();
        SchemaRegistry messageSchemaRegistry = SchemaRegistry.INSTANCE;
        this.provider = ExtensionLookup.getEmpty();
    }

    public SubtaskState(ExtensionLookup provider) {
        // getClass makes a null provider throw NullPointerException at construction.
        provider.getClass();
        this.provider = provider;
    }
}
