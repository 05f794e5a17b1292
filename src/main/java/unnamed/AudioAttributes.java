package unnamed;

/**
 * How the player's audio is used (content type, flags and usage, with the platform's constant
 * values), which decides audio focus and routing.
 */
public final class AudioAttributes {
    /** Unknown content, no flags, media usage. */
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1);

    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }
}
