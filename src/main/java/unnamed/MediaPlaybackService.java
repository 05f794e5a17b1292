package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.dalsatix.chuckle.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MediaPlaybackService extends BaseSessionService {
   public static boolean isRunning;
   public static final ConstructorMarker Companion = new ConstructorMarker(0);
   public MediaSession2 notificationManager;

   public PendingIntent getContentIntent() {
      return null;
   }

   public PendingIntent getDeleteIntent() {
      return null;
   }

   @Override
   public final MediaSession2 getNotificationManager() {
      MediaSession2 session = this.notificationManager;
      return session == null ? null : session;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      isRunning = true;
      EventBus.getDefault().register(this);
      this.createChannel(new NotificationHelper(this));
      NotificationProviderBuilder builder = new NotificationProviderBuilder(this.getApplicationContext());
      builder.channelId = "play_media";
      Preconditions.checkState(!builder.built);
      SessionNotificationProvider provider = new SessionNotificationProvider(builder);
      builder.built = true;
      provider.smallIconResId = R.drawable.round_play_24;
      Handlers.postOrRun(this.mainHandler, new DispatchTask(23, this, provider));
      SharedPlayer sharedPlayer = PlayerCache.sharedPlayer;
      ExoPlayerAdapter player;
      if (sharedPlayer != null) {
         player = PlayerFactory.createPlayer(sharedPlayer, PlaybackMode.BACKGROUND);
      } else {
         PlayerBuilder playerBuilder = new PlayerBuilder(this, new ServiceSupplier(this, 0), new ServiceSupplier(this, 1));
         BufferSettings bufferSettings = (BufferSettings) PlayerFactory.bufferConfig.getValue();
         Preconditions.checkState(!playerBuilder.buildCalled);
         bufferSettings.getClass();
         playerBuilder.bufferPolicy = new BufferPolicy(4, bufferSettings);
         playerBuilder.setRenderer((MediaRenderer) PlayerFactory.lazyDefaultRenderer.getValue());
         NoopLoadControl loadControl = NoopLoadControl.DEFAULT;
         Preconditions.checkState(!playerBuilder.buildCalled);
         loadControl.getClass();
         playerBuilder.loadControl = loadControl;
         playerBuilder.applyDefaults = true;
         player = playerBuilder.build();
      }

      new SessionDefaults();
      Bundle extras = new Bundle();
      Bundle sessionExtras = new Bundle();
      UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
      ImmutableArrayList emptyList = ImmutableArrayList.EMPTY;
      SingleImageHolder bitmapLoader = new SingleImageHolder(this, this);
      PendingIntent sessionActivity = this.getContentIntent();
      if (sessionActivity != null) {
         if (Build.VERSION.SDK_INT >= 31) {
            Preconditions.checkArgument(sessionActivity.isActivity());
         }
      } else {
         sessionActivity = null;
      }

      ViewHolderImage callback = new ViewHolderImage(4, new ServiceHook(this));
      this.notificationManager = new MediaSession2(this, "play_video", player, sessionActivity, emptyList, emptyList, emptyList, bitmapLoader, extras, sessionExtras, callback);
      ResolvedSession resolvedSession = new ResolvedSession(this);
      synchronized (this.lock) {
         this.listener = resolvedSession;
      }
   }

   public final void createChannel(NotificationHelper notificationHelper) {
      NotificationManager manager = notificationHelper.manager;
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
      MainThread.post(new ActionRunner(24, this));
      EventBus.getDefault().unregister(this);
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   public final void handleMediaEvent(MediaEvent event) {
      if (event.shouldStop) {
         this.stopForeground(1);
         this.stopSelf();
         MainThread.post(new ActionRunner(24, this));
      }

   }

   @Override
   public final void onTimeout(int timeout, int startId) {
      super.onTimeout(timeout, startId);
      this.stopForeground(1);
      this.stopSelf();
      MainThread.post(new ActionRunner(24, this));
   }

   @Override
   public final void onTaskRemoved(Intent rootIntent) {
      super.onTaskRemoved(rootIntent);
      MediaSession2 session = this.notificationManager;
      ExoPlayerAdapter player = (ExoPlayerAdapter) (session != null ? session : null).getPlayer();
      if (player.getPlayWhenReady()) {
         // Keep running while there is something left to play.
         if (player.getCurrentTimeline().getWindowCount() != 0 && player.getPlaybackState() != 4) {
            return;
         }
      }

      this.stopSelf();
   }

   public static final class ConstructorMarker {
      private ConstructorMarker() {
      }

      public ConstructorMarker(int marker) {
         this();
      }
   }

}
