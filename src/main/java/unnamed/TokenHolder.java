package unnamed;

/**
 * The request context the first automatic refresh after the app starts is sent with; later
 * refreshes send none.
 */
public final class TokenHolder {
    public static final String token = "launch";

    private TokenHolder() {
    }
}
