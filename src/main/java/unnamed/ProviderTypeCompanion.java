/*
 * Gives ProviderType's serializer, which is the same shared ProviderTypeSerializer instance on
 * every call.
 */
package unnamed;

/**
 * ProviderType's companion: its serializer.
 */
public final class ProviderTypeCompanion {
    private ProviderTypeCompanion() {
    }

    public ProviderTypeCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return ProviderTypeSerializer.INSTANCE;
    }
}
