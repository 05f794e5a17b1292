package unnamed;

/**
 * Stateless holder; INSTANCE is the shared one, and a constructor reference
 * (DefaultHolderConstructor) builds others.
 */
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    DefaultHolder() {
    }

    /**
     * The int argument is ignored; this only chains to the no-argument constructor.
     */
    public DefaultHolder(int i) {
        this();
    }
}
