package unnamed;

/**
 * The cursor that the next automatic home refresh starts from; null loads the newest page.
 */
public final class AutoRefreshCursor {
    public static String cursor;

    private AutoRefreshCursor() {
    }
}
