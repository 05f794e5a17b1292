/*
 * Supplies an enum serializer over all TypeValue constants that falls back to TypeValue.None.
 */
package unnamed;

public final class TypeValueProvider extends DelegatingSerializer {
    @Override // unnamed.DelegatingSerializer
    public final EnumSerializer createDelegate() {
        TypeValue defaultValue = TypeValue.None;
        return new EnumSerializer(TypeValue.values(), defaultValue);
    }
}
