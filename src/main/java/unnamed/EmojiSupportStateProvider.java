package unnamed;

public final class EmojiSupportStateProvider extends DelegatingSerializer {
    @Override
    public final EnumValueSerializer createDelegate() {
        EmojiSupportState fallback = EmojiSupportState.Unknown;
        return new EnumValueSerializer(EmojiSupportState.values(), fallback);
    }
}
