package unnamed;

/**
 * The state plugin of the HTTP client: what makes its configuration (factory) and what installs it
 * (function).
 */
public final class AvatarHolders {
    public static final AvatarBinding INSTANCE = new AvatarBinding(0);

    static {
        // The factory makes the plugin's configuration; the function (case 22) installs it.
        INSTANCE.factory = (kotlin.jvm.functions.Function0<StateHolder4>) StateHolder4::new;
        INSTANCE.function = new SwitchFunction(22);
    }

    private AvatarHolders() {
    }
}
