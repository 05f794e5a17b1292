package unnamed;

/**
 * A tweet media entity's details; its companion is read before its fields' serializers are made.
 */
public final class TweetMediaEntityDetails {
    public static final TweetMediaEntityDetailsCompanion Companion = new TweetMediaEntityDetailsCompanion();

    public static final class TweetMediaEntityDetailsCompanion {
        private TweetMediaEntityDetailsCompanion() {
        }
    }
}
