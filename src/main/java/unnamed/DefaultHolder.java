package unnamed;

/**
 * Stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }
}
