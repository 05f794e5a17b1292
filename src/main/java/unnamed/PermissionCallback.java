/*
 * Runs one of many unrelated small actions, chosen by taskId, against a payload whose expected
 * type depends on that id. A caller builds an instance with an id and a payload and hands it to
 * anything that runs Runnables; run then casts the payload and performs the matching branch, and
 * id 6 goes to loadEmojiFonts. Ids 0 to 28 each have their own branch, and any other id treats the
 * payload as a FrameTask. The instance's own fields are final, though several branches read or
 * write fields on the payload or on static holders such as ViewportHelper.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.GlUtil;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.video.VideoSink;
import androidx.media3.session.MediaController;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.main.MainActivity;
import app.dalsatix.chuckle.module.media.PlayerService;

import com.google.android.material.button.MaterialButton;
import com.google.common.base.Ascii;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class PermissionCallback implements Runnable {
    /**
     * Selects the branch in run and must match the payload's type, since each branch casts payload
     * without checking and a mismatch throws ClassCastException.
     */
    public final int taskId;
    public final Object payload;

    public PermissionCallback(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * The helper argument is not used; this form always builds a task with id 4 that delivers the
     * given PlayerMessage.
     */
    public PermissionCallback(Object helper, PlayerMessage latchedPlayer) {
        this.taskId = 4;
        this.payload = latchedPlayer;
    }

    /**
     * Loads emoji fonts for an EmojiFontLoader payload and reports the outcome to the loader's
     * listener. It returns early when no listener is set, so nothing is fetched. After that point
     * any Throwable, including a non-zero fetch result or a missing typeface or mapped file, goes
     * to onFailed, and finish is called on both the success and the failure path.
     */
    private final void loadEmojiFonts() {
        EmojiFontLoader helper = (EmojiFontLoader) this.payload;
        synchronized (helper.lock) {
            if (helper.listener == null) {
                return;
            }
        }

        try {
            FontsContractCompat.FontInfo result = helper.fetchFonts();
            int resultCode = result.getResultCode();
            if (resultCode == 2) {
                synchronized (helper.lock) {
                }
            }
            // Only result code 0 counts as success; a code of 1, for example, raises a
            // RuntimeException that the outer catch turns into onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            MetadataRepo config;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Typeface typeface = FontsContractCompat.buildTypeface(helper.context, null, new FontsContractCompat.FontInfo[]{result});
                MappedByteBuffer buffer = FileMapper.mapFile(helper.context, result.getUri());
                // Both the typeface and the memory-mapped font file are needed to build the
                // metadata, so a null from either one aborts the load.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                // The trace sections nest, and each finally ends its own section, so begin and end
                // calls stay paired even when creation throws.
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    config = MetadataRepo.create(typeface, buffer);
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The listener is read again under the lock; a null listener at this point means the
            // loaded metadata is dropped.
            synchronized (helper.lock) {
                EmojiCompat.MetadataRepoLoaderCallback loadListener = helper.listener;
                if (loadListener != null) {
                    loadListener.onLoaded(config);
                }
            }
            // finish runs outside the lock, after the listener has been told.
            helper.finish();
            return;
        } catch (Throwable e) {
            synchronized (helper.lock) {
                EmojiCompat.MetadataRepoLoaderCallback listener = helper.listener;
                if (listener != null) {
                    listener.onFailed(e);
                }
            }
            helper.finish();
            return;
        }
    }

    @Override
    public final void run() {
        int localValue = this.taskId;
        LinearLayoutManager restored = null;

        switch (localValue) {
            case 0:
                ((VideoSink.Listener) this.payload).onFirstFrameRendered();
                return;
            case 1: {
                // The context is held weakly; a cleared reference or a non-Activity context shows
                // nothing, and a finishing or destroyed Activity is skipped so no toast appears
                // for a screen that is closing.
                Reference target = (WeakReference) this.payload;
                ActionDispatcher dispatcher = ActionDispatcher.instance;
                Context context = (Context) target.get();
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        ToastHelper.showToast(R.string.load_image_failure);
                    }
                }
                return;
            }
            case 2: {
                PopupWatcher controller = (PopupWatcher) this.payload;
                // onPopupStateChanged is called before lastPopupShowing is updated, so during that
                // call the field still holds the earlier visibility.
                boolean showing = controller.popup.isPopupShowing();
                controller.onPopupStateChanged(showing);
                controller.lastPopupShowing = showing;
                return;
            }
            case 3: {
                AudioSessionOwner owner = (AudioSessionOwner) this.payload;
                BackgroundThreadStateHandler<Integer> manager = owner.audioSession;
                Context appContext = owner.context;
                String tag = ConstantsHolder11.tag;
                Integer sessionId = Integer.valueOf(AudioManagerProvider.getAudioManager(appContext).generateAudioSessionId());
                // media3's handler stores the new id and posts it to its foreground thread (the
                // hidden sessionId, channel and AudioSessionTask did it here).
                manager.setStateInBackground(sessionId);
                return;
            }
            case 4: {
                PlayerMessage message = (PlayerMessage) this.payload;
                try {
                    synchronized (message) {
                    }

                    try {
                        // Delivers the message's type and payload to its target on the thread
                        // running this task.
                        message.getTarget().handleMessage(message.getType(), message.getPayload());
                    } finally {
                        // Marked as processed in finally, so the message counts as handled even
                        // when handleMessage throws.
                        message.markAsProcessed(true);
                    }
                    return;
                } catch (PlaybackException iOException) {
                    Logger3.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", iOException);
                    throw new RuntimeException(iOException);
                }
            }
            case 5: {
                PendingWork queue = (PendingWork) this.payload;
                MessageQueueHost thread = (MessageQueueHost) queue.queue;
                // Id 5 does no work itself; it posts a new WorkRunnable built with id 6 and the
                // same PendingWork to the queue's host.
                thread.post(new WorkRunnable(queue, 6), true);
                return;
            }
            case 6:
                loadEmojiFonts();
                return;
            case 7: {
                Iterator iterator = ((androidx.fragment.app.oO0Oooo) this.payload).oO0Oo0.iterator();
                // An empty collection makes this a no-op; any element makes it throw the exception
                // built by ActivityLauncher2.
                if (iterator.hasNext()) {
                    throw ActivityLauncher2.concurrentModification(iterator);
                }
                return;
            }
            case 8: {
                ImageCrossAnimationActivity activity = (ImageCrossAnimationActivity) this.payload;
                int duration = ImageCrossAnimationActivity.animDuration;
                // finish is followed by overridePendingTransition(0, 0), so the activity closes
                // with no exit animation.
                activity.finish();
                activity.overridePendingTransition(0, 0);
                return;
            }
            case 9:
                ((IntentImageSource) this.payload).onLoad();
                return;
            case 10: {
                Activity activity = (BaseActivity) this.payload;
                // The flag is static and only ever set to true here, so while it stays true later
                // runs of this branch do nothing and the postponed enter transition is not started
                // again.
                if (!ViewportHelper.transitionStarted) {
                    ViewportHelper.transitionStarted = true;
                    activity.startPostponedEnterTransition();
                }
                return;
            }
            case 11:
                ((Runnable) this.payload).run();
                return;
            case 12: {
                kotlinx.coroutines.Job scope = (kotlinx.coroutines.Job) this.payload;
                // A null Job is accepted; otherwise it is cancelled with no cause.
                if (scope != null) {
                    scope.cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            case 13: {
                MainActivity activity = (MainActivity) this.payload;
                // Id 13 only sets the activity's destroyed flag.
                activity.destroyed = true;
                return;
            }
            case 14: {
                ClipboardLinkHandler activity = (ClipboardLinkHandler) this.payload;
                SingleInstanceHolder.marker.getClass();
                // Clipboard listening is opt-in: the preference defaults to false, and only when
                // it is true is an ActionRunner with id 23 for this activity posted to the main
                // thread.
                boolean listen = PluralArgs.sharedPreferences().getBoolean("listen_clipboard_url", false);
                if (listen) {
                    MainThread.post(new ActionRunner(23, activity)::invoke);
                }
                return;
            }
            case 15: {
                MaterialButton button = (MaterialButton) this.payload;
                button.invalidate();
                return;
            }
            case 16: {
                MediaController store = (MediaController) this.payload;
                store.release();
                return;
            }
            case 17: {
                PlayerControls playerControls = (PlayerControls) this.payload;
                // Fades from 0.3 to 1.0 over 350 ms, and each animation frame goes to a
                // FadeUpdateListener built with id 7 and the controls.
                ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.3F, 1.0F);
                fadeAnimator.setDuration(350L);
                fadeAnimator.addUpdateListener(new FadeUpdateListener(7, playerControls));
                fadeAnimator.start();
                return;
            }
            case 18: {
                MediaPreviewView mediaPreview = (MediaPreviewView) this.payload;
                // The surface is shown and showRequested is set on every run, but the play state
                // is applied only when the view is already resumed.
                mediaPreview.getVideoView().setVideoSurfaceVisible(true);
                mediaPreview.showRequested = true;
                if (mediaPreview.resumed) {
                    mediaPreview.applyPlayState(true);
                }
                return;
            }
            case 19: {
                NotificationHolder notificationHolder = (NotificationHolder) this.payload;
                ResolvedSession session;
                // Only reading the session is guarded by the holder's lock; the notification is
                // built afterwards without it.
                synchronized (notificationHolder.lock) {
                    session = notificationHolder.session;
                }
                if (session != null) {
                    MediaPlaybackService mediaPlaybackService = (MediaPlaybackService) session.service;
                    // On API 33 and later the error notification needs the POST_NOTIFICATIONS
                    // runtime permission; any result other than 0, the granted value, skips it
                    // without a sign.
                    if (Build.VERSION.SDK_INT >= 33 && mediaPlaybackService.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        return;
                    }
                    NotificationHelper notificationSender = new NotificationHelper(mediaPlaybackService);
                    MediaPlaybackService.ConstructorMarker defaultChannel = MediaPlaybackService.Companion;
                    // The channel is created before the notification is built for the "play_media"
                    // channel id.
                    mediaPlaybackService.createChannel(notificationSender);
                    NotificationBuilder errorNotification =
                            new NotificationBuilder(mediaPlaybackService, "play_media");
                    errorNotification.notification.icon =
                            R.drawable.media3_notification_small_icon;
                    errorNotification.contentTitle =
                            NotificationBuilder.styled(mediaPlaybackService.getString(R.string.player_error_notification_content_title));
                    NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                    bigTextStyle.bigText(NotificationBuilder.styled(mediaPlaybackService.getString(R.string.player_error_notification_content_text)));
                    errorNotification.setStyle(bigTextStyle);
                    errorNotification.priority = 0;
                    errorNotification.setFlag(16, true);
                    // When the service has a delete intent, it also becomes the notification's
                    // content intent.
                    PendingIntent pendingIntent = mediaPlaybackService.getDeleteIntent();
                    if (pendingIntent != null) {
                        errorNotification.contentIntent = pendingIntent;
                    }
                    notificationSender.notify(123, errorNotification.build());
                }
                return;
            }
            case 20:
                SyncTask syncTask = (SyncTask) this.payload;
                DataSyncManager dataSyncManager = syncTask.syncManager;
                dataSyncManager.getClass();
                // Id 20 starts a SyncBlock coroutine in the sync manager's ViewModel scope, then
                // prepares the task before the scroll check.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(dataSyncManager), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncBlock(dataSyncManager, null));
                syncTask.prepare();
                AbstractPagingController paginationController = syncTask.pagingController;
                LinearLayoutManager layoutManager =
                        paginationController.layoutManager;
                // Scrolls to the top when position 0 is already the first visible item or a
                // refresh was requested; refreshPending is cleared first, so one request causes
                // one scroll.
                if ((layoutManager == null ? null : layoutManager).findFirstVisibleItemPosition() == 0 || syncTask.refreshPending) {
                    syncTask.refreshPending = false;
                    LinearLayoutManager manager =
                            paginationController.layoutManager;
                    LinearLayoutManager linear = manager != null ? manager : restored;
                    linear.scrollToPosition(0);
                }
                return;
            case 21: {
                VideoGlPipeline videoGlPipeline = (VideoGlPipeline) this.payload;
                try {
                    androidx.media3.common.GlObjectsProvider provider = videoGlPipeline.glProvider;
                    // GL objects are released on the default EGL display; a failure is logged and
                    // not rethrown, so the task still ends normally.
                    provider.release(GlUtil.getDefaultEglDisplay());
                } catch (Exception exception) {
                    Logger3.error("MultiInputVG", "Error releasing GlObjectsProvider", exception);
                }
                return;
            }
            case 22: {
                PipelineTask intent = (PipelineTask) this.payload;
                VideoGlPipeline videoGlPipeline = (VideoGlPipeline) intent.target;
                // Id 22 hands the pipeline's current surface to its renderer.
                videoGlPipeline.renderer.setSurface(videoGlPipeline.surface);
                return;
            }
            case 23: {
                NetworkStateTask stateUpdater = (NetworkStateTask) this.payload;
                // The listener is held weakly; if it is gone, the network update is dropped.
                NetworkStateListener state = (NetworkStateListener) stateUpdater.listenerRef.get();
                if (state != null) {
                    int networkType = stateUpdater.source.getNetworkType();
                    NetworkState networkState = state.state;
                    synchronized (networkState) {
                        int oldType = networkState.networkType;
                        // Returns with no change when a type is already set and no update is
                        // pending, or when the type is unchanged and the country code is known.
                        // For example, old type 4 with pending false stops here, while old type 0
                        // with new type 2 goes on.
                        if (oldType != 0 && !networkState.pending || oldType == networkType && networkState.countryCode != null) {
                            return;
                        }
                        networkState.networkType = networkType;
                        // Types 0, 1 and 8 only record the new type; every other type also leads
                        // to the country lookup, bitrate estimate and sample reset below.
                        if (networkType != 1 && networkType != 0 && networkType != 8) {
                            if (networkState.countryCode == null) {
                                Context appContext = networkState.context;
                                String tag = ConstantsHolder11.tag;
                                String countryCode;
                                TelephonyManager telephonyManager;
                                // Prefers the telephony network country ISO and falls back to the
                                // default locale's country, both upper-cased with ASCII rules; the
                                // lookup runs only while countryCode is still null.
                                if (appContext != null && (telephonyManager = (TelephonyManager) appContext.getSystemService("phone")) != null && !TextUtils.isEmpty(countryCode = telephonyManager.getNetworkCountryIso())) {
                                    countryCode = Ascii.toUpperCase(countryCode);
                                } else {
                                    countryCode = Ascii.toUpperCase(Locale.getDefault().getCountry());
                                }
                                networkState.countryCode = countryCode;
                            }
                            networkState.bitrate = networkState.bitrateFor(networkType);
                            networkState.clock.getClass();
                            long currentTime = SystemClock.elapsedRealtime();
                            // The interval is measured only once at least one sample exists:
                            // lastSampleTime 10000 and a current time of 13500 give 3500 ms, while
                            // with no samples 0 is passed.
                            int elapsed = networkState.sampleCount > 0 ? (int)(currentTime - networkState.lastSampleTime) : 0;
                            // The bytes gathered so far are reported with the new bitrate before
                            // the counters are zeroed, so the next measurement starts from nothing
                            // for the new type.
                            networkState.notifyBandwidthSample(networkState.bytesTransferred, elapsed, networkState.bitrate);
                            networkState.lastSampleTime = currentTime;
                            networkState.bytesTransferred = 0L;
                            networkState.totalBytes = 0L;
                            networkState.sampleBytes = 0L;
                            SampleHistory history = networkState.samples;
                            ((ArrayList) history.map).clear();

                            // The history's list is emptied and its size limit and counters are
                            // reset together.
                            history.maxSize = -1;
                            history.putCount = 0;
                            history.hitCount = 0;
                            return;
                        }
                    }

                    return;
                }
                return;
            }
            case 24: {
                CounterHolder counterHolder = (CounterHolder) this.payload;
                // Decrements with no lower bound, so more runs than pending items drive
                // pendingCount below zero.
                counterHolder.pendingCount -= 1;
                return;
            }
            case 25: {
                ControllerView controllerView = (ControllerView) this.payload;
                controllerView.refresh();
                return;
            }
            case 26: {
                PlayerService playerService = (PlayerService) this.payload;
                PlayerService.Companion companion = PlayerService.Companion;
                // Id 26 calls returnToActivity with false on the player service.
                playerService.returnToActivity(false);
                return;
            }
            case 27: {
                AbstractPlayerView playerView = (AbstractPlayerView) this.payload;
                playerView.invalidate();
                return;
            }
            case 28: {
                ProcessLifecycleOwner controlHost = (ProcessLifecycleOwner) this.payload;
                // The served owner's delayed pause: ON_PAUSE when no activity is resumed, then
                // ON_STOP when none is started (its hidden counters, flags and dispatcher were read
                // here).
                controlHost.dispatchPauseIfNeeded$lifecycle_process_release();
                controlHost.dispatchStopIfNeeded$lifecycle_process_release();
                return;
            }
            default:
                // Any id below 0 or above 28 lands here and needs a FrameTask payload.
                FrameTask task = (FrameTask) this.payload;
                task.execute();
        }
    }
}
