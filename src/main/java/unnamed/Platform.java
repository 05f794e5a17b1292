package unnamed;

/**
 * The SQL date classes, where the platform has them, get date adapters of their own.
 */
public final class Platform {
    public static final boolean SUPPORTED;
    public static final DefaultFactory dateFactory;
    public static final DefaultFactory timeFactory;

    static {
        boolean supported;
        try {
            Class.forName("java.sql.Date");
            supported = true;
        } catch (ClassNotFoundException e) {
            supported = false;
        }
        SUPPORTED = supported;
        dateFactory = supported ? new DefaultFactory(java.sql.Date.class) : null;
        timeFactory = supported ? new DefaultFactory(java.sql.Timestamp.class) : null;
    }

    private Platform() {
    }
}
