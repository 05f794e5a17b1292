/*
 * Runs a media3 session service around one player. onCreate builds the notification channel and
 * provider, takes the player from the shared PlaybackRequest when one is waiting or else builds a
 * fresh one, and wraps it in the session that onGetSession hands to controllers. isRunning is true
 * between onCreate and onDestroy. For that same span the service is registered with the default
 * EventBus, so a MediaEvent can stop it. Every stopping path (a stop event, a timeout, or a
 * removed task with nothing to play) calls stopSelf. The first two also drop the foreground
 * notification and post the same kind of main-thread action that onDestroy posts.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.dalsatix.chuckle.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MediaPlaybackService extends MediaSessionService {
   public static boolean isRunning;
   public static final ConstructorMarker Companion = new ConstructorMarker(0);
   /**
    * Holds the session built in onCreate; it is null before then, and onGetSession then returns
    * null.
    */
   public MediaSession notificationManager;

   /**
    * Meant to be overridden; returning null, the default, leaves the session without a session
    * activity.
    */
   public PendingIntent getContentIntent() {
      return null;
   }

   public PendingIntent getDeleteIntent() {
      return null;
   }

   @Override
   public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
      MediaSession session = this.notificationManager;
      return session == null ? null : session;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      isRunning = true;
      EventBus.getDefault().register(this);
      this.createChannel(new NotificationHelper(this));
      DefaultMediaNotificationProvider.Builder builder = new DefaultMediaNotificationProvider.Builder(this.getApplicationContext());
      // The same id as the channel that createChannel makes just before.
      builder.setChannelId("play_media");
      DefaultMediaNotificationProvider provider = builder.build();
      provider.setSmallIcon(R.drawable.round_play_24);
      this.setMediaNotificationProvider(provider);
      // The gallery's hand-off: the request it left for the service to play.
      PlaybackRequest sharedPlayer = PlaybackHolder.request;
      ExoPlayerAdapter player;
      if (sharedPlayer != null) {
         // A waiting request supplies the player in background mode, and the builder path below is
         // skipped.
         player = PlayerFactory.createPlayer(sharedPlayer, PlaybackMode.BACKGROUND);
      } else {
         PlayerBuilder playerBuilder = new PlayerBuilder(this, new PlayerFactorySupplier(this, 0), new PlayerFactorySupplier(this, 1));
         SettingsBuilder bufferSettings = (SettingsBuilder) PlayerFactory.bufferConfig.getValue();
         // Each builder setter is guarded so that it throws once build has been called.
         Preconditions.checkState(!playerBuilder.buildCalled);
         bufferSettings.getClass();
         playerBuilder.bufferPolicy = new BufferPolicy(4, bufferSettings);
         playerBuilder.setRenderer((RenderersFactory) PlayerFactory.lazyDefaultRenderer.getValue());
         NoopLoadControl loadControl = NoopLoadControl.DEFAULT;
         Preconditions.checkState(!playerBuilder.buildCalled);
         loadControl.getClass();
         playerBuilder.loadControl = loadControl;
         playerBuilder.applyDefaults = true;
         player = playerBuilder.build();
      }

      Bundle extras = new Bundle();
      Bundle sessionExtras = new Bundle();
      // media3's session builder: default bitmap loader, callback and (empty) button layouts.
      MediaSession.Builder sessionBuilder = new MediaSession.Builder(this, player.exoPlayer).setId("play_video").setExtras(extras).setSessionExtras(sessionExtras);
      PendingIntent sessionActivity = this.getContentIntent();
      if (sessionActivity != null) {
         sessionBuilder.setSessionActivity(sessionActivity);
      }

      this.notificationManager = sessionBuilder.build();
      ResolvedSession resolvedSession = new ResolvedSession(this);
      this.setListener(resolvedSession);
   }

   public final void createChannel(NotificationHelper notificationHelper) {
      NotificationManager manager = notificationHelper.manager;
      // Creates the channel only when it is missing, deleting the older play_media_session channel
      // along the way; importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
      if (manager.getNotificationChannel("play_media") == null) {
         if (manager.getNotificationChannel("play_media_session") != null) {
            manager.deleteNotificationChannel("play_media_session");
         }
         manager.createNotificationChannel(new NotificationChannel("play_media", this.getString(R.string.default_notification_channel_name), 3));
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      isRunning = false;
      MainThread.post(new ActionRunner(24, this)::invoke);
      EventBus.getDefault().unregister(this);
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   public final void handleMediaEvent(MediaEvent event) {
      if (event.shouldStop) {
         // Flag 1 is STOP_FOREGROUND_REMOVE, so the notification is removed along with the
         // foreground state.
         this.stopForeground(1);
         this.stopSelf();
         MainThread.post(new ActionRunner(24, this)::invoke);
      }

   }

   @Override
   public final void onTimeout(int timeout, int startId) {
      super.onTimeout(timeout, startId);
      this.stopForeground(1);
      this.stopSelf();
      MainThread.post(new ActionRunner(24, this)::invoke);
   }

   @Override
   public final void onTaskRemoved(Intent rootIntent) {
      super.onTaskRemoved(rootIntent);
      MediaSession session = this.notificationManager;
      androidx.media3.common.Player player = (session != null ? session : null).getPlayer();
      if (player.getPlayWhenReady()) {
         // Keep running while there is something left to play.
         if (player.getCurrentTimeline().getWindowCount() != 0 && player.getPlaybackState() != 4) {
            return;
         }
      }

      // Reached when playback is paused, the timeline is empty, or the state is 4, which is
      // Player.STATE_ENDED.
      this.stopSelf();
   }

   /**
    * Companion is created through the int constructor, which ignores its argument.
    */
   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(int marker) {
         this();
      }
   }

}
