package unnamed;

/**
 * The state plugin of the HTTP client: what makes its configuration (factory) and what installs it
 * (function).
 */
public final class AvatarHolders {
    public static final AvatarBinding INSTANCE = new AvatarBinding(0);

    private AvatarHolders() {
    }
}
