/*
 * Startup task run as a suspending initializer. It launches a start job, registers a channel
 * listener with the registry and with StartEvents, adds a no-op provider and installs a message
 * forwarder. It then creates, in one batch, whichever of the three notification channels do not
 * yet exist. Last, it registers a channel task with StartEvents and, if startup is already ready,
 * posts that task after 10 seconds. The continuation is not used, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.coroutines.Continuation;

public final class NotificationChannelsInitializer implements ReportTask {
    @Override
    public final Object initialize(Continuation continuation) {
        JobKt.launchJob(new StartJob(this));
        int i = Constants.VALUE;
        ChannelListener channelListener = new ChannelListener();
        RatingPromptAction channelRegistry = RatingPromptAction.getInstance(AppContext.appContext);
        // The listener is added and registration refreshed while holding the registry's lock, so
        // code locking the same object sees both steps together.
        synchronized (channelRegistry) {
            ((HashSet) channelRegistry.listeners).add(channelListener);
            channelRegistry.refreshRegistration();
        }
        StartEvents dispatcher = StartEvents.INSTANCE;
        ListenerWrapper listenerWrapper = new ListenerWrapper(channelListener);
        // These getClass() calls only dereference the singletons; the registration itself goes
        // through static members.
        dispatcher.getClass();
        StartEvents.register(listenerWrapper);
        EmptyHolder6.INSTANCE.getClass();
        ProviderRegistry.INSTANCE.getClass();
        ProviderRegistry.providers.add(new EmptyHolder6.NoOpListener());
        ErrorReporter.Forwarding.messageForwarder = new MessageForwarder();
        ChannelConfig.INSTANCE.getClass();
        long[] vibrationPattern = ChannelConfig.vibrationPattern;
        AppContext appContext = AppContext.appContext;
        NotificationHelper notificationHelper = new NotificationHelper(appContext);
        ArrayList arrayList = new ArrayList();
        NotificationManager notificationManager = notificationHelper.notificationManager;
        // Each channel is built only if absent, so channels that already exist are left out of the
        // batch.
        if (notificationManager.getNotificationChannel("post_result") == null) {
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH; light color -1 is opaque white.
            NotificationChannel channel = new NotificationChannel("post_result", ResourceHelper.getString2(R.string.channels_publish_result_name), 4);
            channel.setDescription(ResourceHelper.getString2(R.string.channels_publish_result_desc));
            channel.enableLights(true);
            channel.setLightColor(-1);
            channel.enableVibration(true);
            channel.setVibrationPattern(vibrationPattern);
            arrayList.add(channel);
        }
        if (notificationManager.getNotificationChannel("message") == null) {
            NotificationChannel channel = new NotificationChannel("message", ResourceHelper.getString2(R.string.channels_message_name), 4);
            channel.setDescription(ResourceHelper.getString2(R.string.channels_message_desc));
            channel.enableLights(true);
            channel.setLightColor(-1);
            channel.enableVibration(true);
            channel.setVibrationPattern(vibrationPattern);
            arrayList.add(channel);
        }
        if (notificationManager.getNotificationChannel("tip") == null) {
            // Importance 3 is IMPORTANCE_DEFAULT, with lights off but the same vibration pattern.
            NotificationChannel channel = new NotificationChannel("tip", ResourceHelper.getString2(R.string.channels_tip_name), 3);
            channel.setDescription(ResourceHelper.getString2(R.string.channels_tip_desc));
            channel.enableLights(false);
            channel.enableVibration(true);
            channel.setVibrationPattern(vibrationPattern);
            arrayList.add(channel);
        }
        try {
            // The system call is skipped when all three channels exist; a failing batch is caught
            // and not rethrown.
            if (!arrayList.isEmpty()) {
                notificationManager.createNotificationChannels(arrayList);
            }
        } catch (Exception e) {
            ErrorLogger.INSTANCE.getClass();
        }
        ChannelTask channelTask = new ChannelTask(2);
        StartEvents secondDispatcher = StartEvents.INSTANCE;
        ChannelEventListener channelEventListener = new ChannelEventListener(0, channelTask);
        secondDispatcher.getClass();
        StartEvents.register(channelEventListener);
        // The task is always registered; it is posted with a 10000 ms delay here only when
        // StartEvents is already ready.
        if (StartEvents.ready) {
            MainThreadRunner.HandlerHolder.handler.postDelayed(channelTask, 10000L);
        }
        return Unit.INSTANCE;
    }
}
