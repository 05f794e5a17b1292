package unnamed;

/**
 * Settings shared by the app's notification channels: the vibration pattern (off and on times in
 * milliseconds, starting with a pause) of those that vibrate.
 */
public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
    public static final long[] vibrationPattern = {0L, 300L, 200L, 300L};

    private ChannelConfig() {
    }
}
