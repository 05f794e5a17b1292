package unnamed;

/**
 * A media component of a unified card: its media.
 */
public final class CardModel {
    public static final Companion Companion = new Companion();

    public MediaEntity media;

    /** CardModel's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
