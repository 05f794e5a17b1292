package unnamed;

/**
 * LongProgression's companion holder; it has no members of its own.
 */
public final class LongProgressionCompanion {
    /**
     * The marker argument is ignored.
     */
    public LongProgressionCompanion(int marker) {
    }
}
