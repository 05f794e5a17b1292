package unnamed;

public abstract class RateLimitPlugins {
    public static final oo0ooooO plugin;

    static {
        ConfigFactory configFactory = ConfigFactory.INSTANCE;
        SwitchFunction body = new SwitchFunction(19);
        // Built once during class initialization and shared through this field.
        plugin = new oo0ooooO("RateLimitPlugin", configFactory, body);
    }
}
