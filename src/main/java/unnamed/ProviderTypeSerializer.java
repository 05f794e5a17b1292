package unnamed;

/**
 * Reads and writes a ProviderType by its label; an unknown label reads as null.
 */
public final class ProviderTypeSerializer extends DelegatingSerializer {
    public static final ProviderTypeSerializer INSTANCE = new ProviderTypeSerializer();

    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(ProviderType.values(), null);
    }
}
