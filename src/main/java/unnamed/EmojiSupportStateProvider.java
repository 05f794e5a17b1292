/*
 * Serializes EmojiSupportState through an EnumSerializer over all of its values, passing Unknown
 * as the fallback.
 */
package unnamed;

public final class EmojiSupportStateProvider extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        EmojiSupportState fallback = EmojiSupportState.Unknown;
        return new EnumSerializer(EmojiSupportState.values(), fallback);
    }
}
