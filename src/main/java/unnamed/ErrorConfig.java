package unnamed;

/**
 * Whether failures are told with the server's own message: only while a reporter is set (none by
 * default).
 */
public final class ErrorConfig {
    public static Object reporter;

    private ErrorConfig() {
    }
}
