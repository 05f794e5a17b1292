package unnamed;

/**
 * The tabs of the notifications page: all notifications, those from verified accounts, and
 * mentions.
 */
public enum NotificationType {
    All,
    Verified,
    Mentions
}
