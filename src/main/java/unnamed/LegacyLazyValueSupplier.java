package unnamed;

/**
 * Builds the legacy user's lazily made element serializers; index 0 is its verified type, 1 the
 * countries it is withheld in.
 */
public final class LegacyLazyValueSupplier implements ResourceProvider2 {
    public final int index;

    public LegacyLazyValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            return VerifiedType.Companion.serializer();
        }
        return new CollectionFactory(StringSerializer.INSTANCE, 0);
    }
}
