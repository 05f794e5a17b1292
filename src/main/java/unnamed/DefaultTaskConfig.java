package unnamed;

import java.util.Arrays;

/**
 * The app's start tasks, which nothing else starts: the settings' serializer, the notification
 * channels and their listeners, the daily report (active-device analytics, cache trimming, the
 * update check) and the periodic workers.
 */
public final class DefaultTaskConfig extends TaskConfig {
    public DefaultTaskConfig() {
        super(Arrays.asList(new StaticSettingsInitializer(), new NotificationChannelsInitializer(),
                new ActiveDeviceReporter(), new WorkScheduler()));
    }
}
