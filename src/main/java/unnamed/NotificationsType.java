package unnamed;

/**
 * Which notifications a tab shows: from super followers, all, mentions, or from verified accounts.
 */
public enum NotificationsType {
    SuperFollowers,
    All,
    Mentions,
    Verified
}
