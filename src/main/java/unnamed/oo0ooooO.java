package unnamed;

/** An HTTP client plugin as RateLimitPlugins defines it: name, configuration factory and body. */
public final class oo0ooooO {
    public oo0ooooO(String name, ConfigFactory configFactory, SwitchFunction body) {
    }
}
