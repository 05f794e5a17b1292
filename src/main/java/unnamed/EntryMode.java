package unnamed;

/**
 * Which part of a shown tweet entry to update: its counts and action states.
 */
public enum EntryMode {
    TweetStats
}
