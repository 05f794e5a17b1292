/*
 * Supplies an enum serializer over every UserTier value, with UserTier.NONE as the default.
 */
package unnamed;

public final class DefaultOptionsProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        UserTier defaultTier = UserTier.NONE;
        return new EnumSerializer(UserTier.values(), defaultTier);
    }
}
