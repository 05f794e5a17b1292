package unnamed;

/** Holds the emoji pattern that LazyServiceProvider builds (case 12). */
public final class EmojiRegexHolder {
    public static final EmojiRegexHolder INSTANCE = new EmojiRegexHolder();

    private EmojiRegexHolder() {
    }
}
