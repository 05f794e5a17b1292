package unnamed;

/**
 * The kind of a timeline row.
 */
public enum ItemType {
    Tweet
}
