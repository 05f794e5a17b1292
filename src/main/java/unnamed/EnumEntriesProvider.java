/*
 * Supplies, as the delegate, an EnumSerializer built from every DisplayType value plus
 * DisplayType.DEFAULT.
 */
package unnamed;

public final class EnumEntriesProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        DisplayType.Companion.getClass();
        return new EnumSerializer(DisplayType.values(), DisplayType.DEFAULT);
    }
}
