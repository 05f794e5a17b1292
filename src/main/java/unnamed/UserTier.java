package unnamed;

/**
 * The translator type of a user. Serialized through DefaultOptionsProvider, which reads an
 * unknown name as NONE.
 */
@SerializableMarker(with = DefaultOptionsProvider.class)
public enum UserTier implements Labeled {
    NONE("none");

    public static final Companion Companion = new Companion();

    /**
     * Built on first use; under PUBLICATION several threads may build one, and all see the same.
     */
    public static final Lazy serializerLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(18));

    public final String label;

    UserTier(String label) {
        this.label = label;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) UserTier.serializerLazy.getValue();
        }
    }

    @Override
    public final String getValue() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        return null;
    }
}
