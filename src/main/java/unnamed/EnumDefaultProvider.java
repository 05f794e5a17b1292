package unnamed;

public final class EnumDefaultProvider extends DelegatingSerializer {

    public EnumDefaultProvider() {
    }

    /**
     * Serializer over all CardFetchState values, with NONE as its default.
     */
    @Override public final EnumSerializer createDelegate() {
        CardFetchState defaultValue = CardFetchState.NONE;
        return new EnumSerializer(CardFetchState.values(), defaultValue);
    }
}
