package unnamed;

/**
 * An event posted on the app's event bus when something that lists show changes: a tweet, a user,
 * a list member, the unread counts, a reset of the home timeline.
 */
public abstract class EventKey {
    /** Posted when settings the explore screen reads have been saved. */
    public static final EventKey Default = new Key();
    /** Posted when the last seen notification has been saved. */
    public static final EventKey SeenIndexUpdated = new Key();

    /** An event about one tweet, which lists showing it rebind. */
    public abstract static class TweetEvent extends EventKey {
        public abstract Tweet2 getTweet();
    }

    /** A tweet event of the tweet action repository. */
    public abstract static class Base extends TweetEvent {
    }

    /** An event about a member of a list. */
    public abstract static class Keyed extends EventKey {
        /** The list the member belongs to. */
        public abstract String key();
    }

    /** The home timeline is to be reset and loaded again. */
    public abstract static class Other extends EventKey {
    }

    /** Unread counts start to be fetched. */
    public abstract static class Start extends EventKey {
    }

    /** An event that carries nothing but what it is. */
    public static final class Key extends EventKey {
        public static final Key instance = new Key();
    }
}
