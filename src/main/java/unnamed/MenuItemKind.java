package unnamed;

/**
 * The entries of a video preview's menu.
 */
public enum MenuItemKind {
    PLAY_ON_BACKGROUND,
    HELP,
    SHARE,
    DETAIL
}
