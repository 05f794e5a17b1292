/*
 * Supplies a serializer over all EntryType constants, passing EntryType.Error as the fallback.
 */
package unnamed;

public final class EnumOptionsProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        EntryType[] constants = EntryType.values();
        EntryType fallback = EntryType.Error;
        return new EnumSerializer(constants, fallback);
    }
}
