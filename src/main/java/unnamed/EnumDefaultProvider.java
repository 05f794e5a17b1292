package unnamed;

public final class EnumDefaultProvider extends DelegatingSerializer {

    public EnumDefaultProvider() {
    }

    /**
     * Serializer over all CardState values, with NONE as its default.
     */
    @Override public final EnumSerializer createDelegate() {
        CardState defaultValue = CardState.NONE;
        return new EnumSerializer(CardState.values(), defaultValue);
    }
}
