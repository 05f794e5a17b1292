/*
 * Fixes the parent converter's arguments to the EntryType serializer and the number 5.
 */
package unnamed;

public final class FilterSerializerHolder extends AvatarConverter {
    public FilterSerializerHolder() {
        super(EntryType.Companion.serializer(), 5);
    }
}
