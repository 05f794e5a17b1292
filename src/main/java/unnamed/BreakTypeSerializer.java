/*
 * Delegates to an enum serializer over all BreakType values, with NONE as the default.
 */
package unnamed;

public final class BreakTypeSerializer extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        BreakType defaultValue = BreakType.NONE;
        return new EnumSerializer(BreakType.values(), defaultValue);
    }
}
