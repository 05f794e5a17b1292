package unnamed;

/**
 * The people of a list that a list screen shows: its members or its followers.
 */
public enum ListChildType {
    LIST_MEMBERS,
    LIST_SUBSCRIBERS
}
