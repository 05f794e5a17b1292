package unnamed;

/**
 * The navigation route to the signed-in user's own profile, a single object.
 */
public final class MimeRoute {
    public static final MimeRoute INSTANCE = new MimeRoute();

    private MimeRoute() {
    }
}
