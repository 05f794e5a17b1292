package unnamed;

/**
 * The companion holder of EmojiSupportMatchDefault's constants (STATE_ON, STATE_OFF).
 */
public final class EmojiMatchCompanion {
    private EmojiMatchCompanion() {
    }

    public EmojiMatchCompanion(int unused) {
        this();
    }
}
