/*
 * A media player view that ties a player's lifetime to its window and screen state, builds
 * playback requests, and keeps the overlays, shutter, artwork and extra controls in step with
 * whether playback is running. Playback starts in startPlayback or playOrResume. These go through
 * openPlayInfo, which builds a PlaybackRequest with the saved resume position and hands it to
 * setupPlayer, which creates the player, attaches it through setPlayer and applies mute and speed.
 * setPlayer moves the shared event listener and playerListeners from the old player to the new
 * one, and setPaused, given the player's playing state, drives updateShutter and keep-screen-on.
 * Detach, attach and window-visibility callbacks use the pausePending, releasePending and
 * resumePending flags with two delayed tasks to mute, release or resume the player. Positions are
 * saved and read per media key in PlaybackPositionStore.
 */
package media.player.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import app.dalsatix.chuckle.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.ActivityLauncher2;
import unnamed.AbstractPlayerView;
import unnamed.AppContext;
import unnamed.ClickDispatcher;
import unnamed.DelayedTask;
import unnamed.ErrorReporter3;
import unnamed.FeatureFlags7;
import unnamed.FrameMarker;
import unnamed.FullScreenHelper;
import unnamed.FullscreenLockController;
import unnamed.GestureDelegate;
import unnamed.GestureHelper;
import unnamed.PlayInfo;
import unnamed.PlayInfoDisplay;
import unnamed.PlaybackConfig;
import unnamed.PlaybackMode;
import unnamed.PlaybackPositionStore;
import unnamed.PlaybackRequest;
import unnamed.PlaybackRequestBuilder;
import unnamed.PlaybackSpeedDialog;
import unnamed.PlayerControls;
import unnamed.PlayerEventListener2;
import unnamed.PlayerFactory;
import unnamed.PlayerGestureController;
import unnamed.PlayerListener;
import unnamed.PlayerMarker;
import unnamed.PlayerStateUtil;
import unnamed.ResourceHelper;
import unnamed.ResourceIds;
import unnamed.ViewUtils;
import unnamed.GlideUrls;
import unnamed.MediaEntity;
import kotlin.properties.Delegates;

public class CommonPlayerView extends AbstractPlayerView {
    /**
     * Delay before hideControlsTask runs after the window goes GONE while visibility checks are
     * on; see scheduleHideControls.
     */
    private static final long HIDE_SCREEN_DELAY_MS = 500;
    /**
     * Delay before hideArtworkTask runs after a detach; the player stays attached but muted during
     * it, see scheduleVideoSuspend.
     */
    private static final long HIDE_VIDEO_DELAY_MS = 300;
    public final ArrayList visibilityListeners;
    public boolean useExtraControls;
    public boolean artworkVisible;
    /**
     * Read once from the view's attributes; when autoPlay is off, it makes applyPlaybackOptions
     * take muting from FeatureFlags7.enabled.
     */
    public final boolean autoFullScreen;
    public boolean autoPlay;
    /** Whether the media starts over when it ends; a looping view repeats the one item whatever repeatMode says. */
    public boolean looping;
    public boolean autoAdjustRatio;
    public boolean cacheable;
    public boolean checkViewVisibility;
    public ExtraPlayerControlView controlView;
    public boolean disableHdrMode;
    public boolean delayReleaseEnabled;
    /**
     * Posted by scheduleVideoSuspend after a detach and cancelled on re-attach.
     */
    public final DelayedTask hideArtworkTask;
    /**
     * Posted by scheduleHideControls when the window goes GONE and cancelled when it becomes
     * visible again.
     */
    public final DelayedTask hideControlsTask;
    public PlayInfoDisplay speedButton;
    public PlayInfoDisplay qualityButton;
    /**
     * Extra listeners attached to every player that setPlayer installs and removed from the one it
     * replaces.
     */
    public final ArrayList playerListeners;
    /**
     * This view's own listener, moved between players by setPlayer together with playerListeners.
     */
    public final PlayerEventListener2 playerEventListener;
    public FullscreenLockController screenLockHelper;
    public final GestureHelper gestureHelper;
    public Map playHeaders = java.util.Collections.emptyMap();
    public FullScreenHelper fullScreenHelper;
    public PlayInfo playInfo;
    public final ArrayList playInfos;
    public PlayerMarker fullScreenChangeListener;
    public FrameMarker serviceCallback;
    /**
     * Key for saved positions in PlaybackPositionStore; setMediaKey turns null into an empty
     * string, and an empty key stops startPlayback.
     */
    public String mediaKey;
    public PlaybackConfig playbackConfig;
    /**
     * Speed set through setPlaySpeed; 0, the initial value, means none was set, so
     * applyPlaybackOptions leaves the player's speed alone.
     */
    public float playSpeed;
    /**
     * Set while hideArtworkTask is posted after a detach; cleared on re-attach or when the player
     * is released at once.
     */
    public boolean pausePending;
    /**
     * Set while hideControlsTask is posted after the window goes GONE; while set, openPlayInfo
     * defers playback into resumePending.
     */
    public boolean releasePending;
    /**
     * A playback request deferred by openPlayInfo; scheduleHideControls(false) retries it through
     * playOrResume.
     */
    public boolean resumePending;
    /**
     * Read by updateShutter; while false in show-shutter-until-start mode, the shutter stays
     * visible.
     */
    public boolean shutterVisible;
    public boolean purePlaybackMode;
    /**
     * Holds the last value passed to setPaused, which callers pass as whether the player is
     * playing; setPurePlaybackMode reapplies overlays from it.
     */
    public boolean paused;
    public boolean shutterShown;
    public boolean showArtworkWhenPause;
    public boolean showShutterUntilStartPlay;
    public int windowVisibility;
    public int repeatMode;
    /**
     * Holds the player's volume, saved by scheduleVideoSuspend before muting and written back from
     * here on re-attach.
     */
    public float savedSpeed;
    public PlayerGestureController playerGestureController;
    public boolean verticalMode;
    /**
     * While true, openPlayInfo defers playback into resumePending; scheduleHideControls(false)
     * clears it.
     */
    public boolean windowHidden;
    public boolean hideSurfaceWhenPause;
    public PlayerTouchController playerTouchController;
    public boolean playWhenReady;

    public CommonPlayerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public int getFullScreenHorizontalMargin() {
        FullScreenHelper fullScreenHelper = this.fullScreenHelper;
        return (fullScreenHelper == null ? 1 : fullScreenHelper.horizontalMargin);
    }

    public String getMediaKey() {
        return this.mediaKey;
    }

    public Map<String, String> getPlayHeaders() {
        return this.playHeaders;
    }

    public PlayInfo getPlayInfo() {
        return this.playInfo;
    }

    public ArrayList<PlayInfo> getPlayInfos() {
        return this.playInfos;
    }

    public int getRepeatMode() {
        return this.repeatMode;
    }

    public FullscreenLockController getScreenLockHelper() {
        return this.screenLockHelper;
    }

    public final boolean isFullScreen() {
        FullScreenHelper fullScreenHelper = this.fullScreenHelper;
        if (fullScreenHelper == null) {
            return false;
        }
        return fullScreenHelper.fullScreen;
    }

    /**
     * Returns false here, so both delayed suspend paths are allowed; if it returned true,
     * scheduleHideControls(true) and scheduleVideoSuspend(true) would do nothing.
     */
    public boolean canAutoHide() {
        return false;
    }

    /**
     * Nothing happens without an artwork view; otherwise the model, which may be null from bind,
     * goes straight to Glide with the load tied to this view.
     */
    public void loadArtwork(Object obj) {
        if (getArtworkView() == null) {
            return;
        }
        Glide.with(this).as(Drawable.class).load(obj).into(getArtworkView());
    }

    public void onBufferingChanged(int i) {
    }

    /**
     * Starts a fresh playback through startPlayback unless a player is attached, not released and
     * able to play according to PlayerStateUtil.canPlay; in that case the current player is kept
     * and the method returns.
     */
    public void playOrResume() {
        getContext();
        PlayerControls player = getPlayer();
        if (player != null) {
            int i = PlayerStateUtil.defaultState;
            boolean released;
            if (player instanceof ExoPlayer) {
                released = ((ExoPlayer) player).isReleased();
            } else {
                released = !player.isPlaying();
            }
            if (!released && PlayerStateUtil.canPlay(player)) {
                if (!player.isPlaying()) {
                    player.clearMediaItems();
                }
                return;
            }
        }
        startPlayback();
    }

    public void onPlaybackEnded(int i) {
    }

    /**
     * Saves the position before pausing, so a later openPlayInfo for the same media key starts
     * from it.
     */
    public void pausePlayback() {
        getContext();
        PlayerControls player = getPlayer();
        if (player != null) {
            savePlaybackPosition();
            player.pause();
        }
    }

    /**
     * Callers pass whether the player is playing (tryTogglePlayback passes isPlaying,
     * setPlayer(null) passes false), so true keeps the screen on and hides the artwork through
     * updateShutter; an unchanged value returns at once.
     */
    public final void setPaused(boolean z) {
        if (this.paused == z) {
            return;
        }
        this.paused = z;
        Iterator it = this.visibilityListeners.iterator();
        if (it.hasNext()) {
            throw ActivityLauncher2.unexpectedElement(it);
        }
        if (z != getKeepScreenOn()) {
            setKeepScreenOn(z);
        }
        updateShutter(z);
    }

    /**
     * With true (the window went GONE) it posts hideControlsTask after 500 ms; with false (the
     * window is visible) it cancels the task and retries a deferred playback.
     */
    public final void scheduleHideControls(boolean z) {
        getContext();
        DelayedTask task = this.hideControlsTask;
        if (z) {
            // A task that is already pending is not posted again, so the delay counts from the
            // first GONE event.
            if (this.releasePending || canAutoHide() || this.windowHidden) {
                return;
            }
            this.releasePending = true;
            removeCallbacks(task);
            postDelayed(task, HIDE_SCREEN_DELAY_MS);
            return;
        }
        // Clearing windowHidden lets openPlayInfo start playback again instead of deferring it.
        this.windowHidden = false;
        if (this.releasePending) {
            this.releasePending = false;
            removeCallbacks(task);
        }
        // Resumes only if the view lies fully within the display; resumePending is cleared either
        // way, so an off-screen view drops the deferred request.
        if (this.resumePending) {
            this.resumePending = false;
            if (isViewFullyOnScreen()) {
                playOrResume();
            }
        }
    }

    /**
     * Only a FIT_XY artwork view is resized. In
     * vertical mode on a landscape or square display the artwork fills the height; in every other
     * case it fills the width. The display metrics come from the application, not from this view's
     * context.
     */
    public final void updateArtworkLayout() {
        ImageView artworkView = super.getArtworkView();
        if (artworkView == null || artworkView.getScaleType() != ImageView.ScaleType.FIT_XY) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = artworkView.getLayoutParams();
        if (this.verticalMode) {
            int[] iArr = ViewUtils.tempLocation;
            DisplayMetrics displayMetrics = AppContext.application.getResources().getDisplayMetrics();
            if (displayMetrics.heightPixels <= displayMetrics.widthPixels) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        artworkView.requestLayout();
    }

    // Silences the player while detached and releases it after a delay; restores on re-attach.
    public final void scheduleVideoSuspend(boolean z) {
        DelayedTask task = this.hideArtworkTask;
        if (z) {
            // A suspend already pending returns early, so a second detach cannot overwrite
            // savedSpeed with the muted volume 0.
            if (this.pausePending || canAutoHide()) {
                return;
            }
            PlayerControls player = getPlayer();
            if (player != null) {
                // The volume is kept so that a re-attach within 300 ms can restore it; until
                // hideArtworkTask runs, the player stays attached but silent.
                this.savedSpeed = player.getVolume();
                player.setVolume(0.0f);
                this.pausePending = true;
                removeCallbacks(task);
                postDelayed(task, HIDE_VIDEO_DELAY_MS);
                return;
            }
            // With no player but delayed release on, the task is still posted and pausePending
            // set, so a re-attach within the delay cancels it.
            if (this.delayReleaseEnabled) {
                this.pausePending = true;
                removeCallbacks(task);
                postDelayed(task, HIDE_VIDEO_DELAY_MS);
                return;
            }
            // Otherwise all pending work is dropped, including a deferred resume and a posted
            // hideControlsTask, and the player is released at once.
            this.pausePending = false;
            this.resumePending = false;
            if (this.releasePending) {
                this.releasePending = false;
                removeCallbacks(this.hideControlsTask);
            }
            releasePlayer();
            return;
        }
        // On re-attach, only a suspend that is still pending is undone, by restoring the saved
        // volume and cancelling the task; if pausePending is already false, nothing is restored
        // here.
        if (this.pausePending) {
            PlayerControls player2 = getPlayer();
            if (player2 != null) {
                player2.setVolume(this.savedSpeed);
            }
            removeCallbacks(task);
            this.pausePending = false;
        }
    }

    /**
     * Needs both a non-empty media key and a play info; setMediaKey clears playInfo, so a key set
     * on its own never plays.
     */
    public void startPlayback() {
        if (TextUtils.isEmpty(this.mediaKey) || this.playInfo == null) {
            return;
        }
        getContext();
        openPlayInfo(this.playInfo);
    }

    /** Hides the controls at once, as before a dialog opens over the player. */
    public void hideControls() {
        hideController();
    }

    /**
     * Defers into resumePending while the window is hidden or a hide is pending, and does nothing
     * when visibility checks are on and the view is not fully on screen.
     */
    public void openPlayInfo(PlayInfo playInfo) {
        if (!this.windowHidden && !this.releasePending) {
            if (!this.checkViewVisibility || isViewFullyOnScreen()) {
                // The view's playWhenReady is written into the PlayInfo object itself, so the
                // caller's instance keeps the value.
                playInfo.playWhenReady = this.playWhenReady;
                PlaybackRequestBuilder playbackRequestBuilder = new PlaybackRequestBuilder();
                playbackRequestBuilder.config = this.playbackConfig;
                playbackRequestBuilder.playInfo = playInfo;
                playbackRequestBuilder.headers = this.playHeaders;
                PlaybackPositionStore playbackPositionStore = PlaybackPositionStore.INSTANCE;
                String mediaKey = getMediaKey();
                playbackPositionStore.getClass();
                // -1 means no saved position, and only 0 or more reaches the builder: a stored
                // 45000 for this key becomes startPosition 45000, while an empty key or a missing
                // entry leaves the builder's default.
                long j = -1;
                if (mediaKey != null && mediaKey.length() != 0) {
                    Long l = (Long) PlaybackPositionStore.positions.get(mediaKey);
                    j = l != null ? l.longValue() : -1L;
                }
                if (j >= 0) {
                    playbackRequestBuilder.startPosition = j;
                }
                playbackRequestBuilder.mediaKey = getMediaKey();
                playbackRequestBuilder.cacheable = this.cacheable;
                PlaybackRequest playbackRequest = new PlaybackRequest(playbackRequestBuilder);
                // A failure in creating or attaching the player is reported, not thrown, and
                // refreshControls still runs so the controls match whatever player is attached.
                try {
                    getContext();
                    setupPlayer(playbackRequest);
                } catch (Exception e) {
                    ErrorReporter3.report(e);
                }
                refreshControls();
                return;
            }
            return;
        }
        this.resumePending = true;
    }

    /**
     * Releases first and then detaches; setPlayer(null) also removes the listeners and marks the
     * view as not playing.
     */
    public void releasePlayer() {
        PlayerControls player = getPlayer();
        if (player != null) {
            player.release();
        }
        setPlayer(null);
    }

    /**
     * Shows media: this view loads its artwork (when asked) and keys the playback position by it. Views that play the
     * media's video build their play infos from it as well.
     */
    public void bind(MediaEntity media, boolean loadArtwork) {
        if (loadArtwork) {
            loadArtwork(media != null ? GlideUrls.fromMedia(media) : null);
        }
        // setMediaKey also clears playInfo, so a play info for this media must be set after this
        // call.
        setMediaKey(media != null ? media.mediaKey : null);
    }

    /**
     * Lets go of the player without releasing it (another view may take it over) and shows the artwork again, as
     * when the media changes or goes.
     */
    public void clearPlayback() {
        resetPlayer();
    }

    /**
     * artworkVisible is set before setPlayer(null) so that, if the view was playing,
     * setPaused(false) shows the artwork through updateShutter; the explicit setArtworkVisible
     * covers the case where setPaused returns early because the value was already false.
     */
    public final void resetPlayer() {
        this.resumePending = false;
        this.artworkVisible = true;
        setPlayer(null);
        setArtworkVisible(true);
    }

    /**
     * Returns false when there is no player or it cannot play; otherwise it calls clearMediaItems
     * on the player, passes the player's playing state to setPaused and returns true.
     */
    public final boolean tryTogglePlayback() {
        PlayerControls player = getPlayer();
        if (player == null || !PlayerStateUtil.canPlay(player)) {
            return false;
        }
        player.clearMediaItems();
        PlayerControls player2 = getPlayer();
        setPaused(player2 != null && player2.isPlaying());
        return true;
    }

    /**
     * Stores the current position under the media key. It skips a missing or ended player, and a
     * player that reports itself released (for a player that is not an ExoPlayer, one that is not
     * playing).
     */
    public final void savePlaybackPosition() {
        PlayerControls player = getPlayer();
        if (player == null || PlayerStateUtil.isEnded(player)) {
            return;
        }
        boolean released;
        if (player instanceof ExoPlayer) {
            released = ((ExoPlayer) player).isReleased();
        } else {
            released = !player.isPlaying();
        }
        if (released) {
            return;
        }
        PlaybackPositionStore playbackPositionStore = PlaybackPositionStore.INSTANCE;
        String mediaKey = getMediaKey();
        long currentPosition = player.getCurrentPosition();
        playbackPositionStore.getClass();
        PlaybackPositionStore.savePosition(currentPosition, mediaKey);
    }

    /**
     * Mute rule: autoPlay always mutes; otherwise autoFullScreen takes the value of
     * FeatureFlags7.enabled; otherwise sound is on. The speed part reads getPlayer, so this must
     * run after the player is attached.
     */
    public final void applyPlaybackOptions() {
        if (this.autoPlay) {
            setMuted(true);
        } else if (this.autoFullScreen) {
            setMuted(FeatureFlags7.enabled);
        } else {
            setMuted(false);
        }
        if (this.playSpeed > 0.0f) {
            PlayerControls player = getPlayer();
            if (player != null) {
                player.setPlaybackSpeed(this.playSpeed);
            }
        }
    }

    /**
     * Pure playback mode hides both overlays. Otherwise exactly one is VISIBLE: the paused
     * overlay when the argument is false, the playing overlay when it is true.
     */
    public final void updateOverlayVisibility(boolean z) {
        boolean z2 = this.purePlaybackMode;
        if (getOverlayPausedView() != null) {
            getOverlayPausedView().setVisibility((z2 || z) ? View.GONE : View.VISIBLE);
        }
        if (getOverlayPlayingView() != null) {
            getOverlayPlayingView().setVisibility((z2 || !z) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Pushes the current state into the quality button, the speed button and the extra control
     * view; openPlayInfo calls it after each setup attempt.
     */
    public final void refreshControls() {
        PlayInfoDisplay playInfoDisplay = this.qualityButton;
        if (playInfoDisplay != null) {
            PlayInfo currentPlayInfo = this.playInfo;
            CommonPlayerView commonPlayerView = playInfoDisplay.playerView;
            if (currentPlayInfo == null) {
                // -1 marks no current play info; indexOf also gives -1 when playInfo is not in
                // playInfos.
                playInfoDisplay.textCount = -1;
            } else {
                playInfoDisplay.textCount = commonPlayerView.getPlayInfos().indexOf(currentPlayInfo);
                TextView textView = playInfoDisplay.infoView;
                if (textView != null) {
                    // The quality label is shown only when there is a choice: two play infos show
                    // it, one hides it.
                    textView.setVisibility(commonPlayerView.getPlayInfos().size() > 1 ? View.VISIBLE : View.GONE);
                }
                if (textView != null) {
                    String title = currentPlayInfo.title;
                    if (title != null) {
                        textView.setText(title);
                        textView.setTag(currentPlayInfo);
                    }
                }
            }
        }
        PlayInfoDisplay playInfoDisplay2 = this.speedButton;
        if (playInfoDisplay2 != null) {
            float playSpeed = playInfoDisplay2.playerView.getPlaySpeed();
            // Speed 1.0 maps to slot 1, which shows the default speed tip string instead of a
            // label from playInfoTexts; any other speed, such as 1.5, goes through
            // PlaybackSpeedDialog.speedToIndex and shows that slot's label.
            if (playSpeed != 1.0f) {
                playInfoDisplay2.textCount = PlaybackSpeedDialog.speedToIndex(playSpeed);
            } else {
                playInfoDisplay2.textCount = 1;
            }
            TextView textView2 = playInfoDisplay2.infoView;
            if (textView2 != null) {
                int i = playInfoDisplay2.textCount;
                textView2.setText(i == 1
                        ? ResourceHelper.getString2(R.string.player_tip_video_speed)
                        : (CharSequence) playInfoDisplay2.playInfoTexts.get(i));
            }
        }
        ExtraPlayerControlView extraPlayerControlView = this.controlView;
        if (extraPlayerControlView != null) {
            // Brings progress, focus, mute state and enabled state of the extra controls up to
            // date with the current player.
            extraPlayerControlView.updateProgress();
            if (extraPlayerControlView.pauseButton != null) {
                extraPlayerControlView.pauseButton.requestFocus();
            }
            if (extraPlayerControlView.muteButton != null) {
                extraPlayerControlView.updateMuteButton();
            }
            extraPlayerControlView.updateControlsEnabled();
        }
    }

    /**
     * The argument is whether the player is playing, as passed through setPaused.
     */
    public final void updateShutter(boolean z) {
        boolean hideShutter;
        // In show-shutter-until-start mode, the shutter stays visible until a playing call has
        // been seen with playWhenReady on; shutterShown latches true at the first playing call and
        // is never cleared here.
        if (this.showShutterUntilStartPlay) {
            if (!this.shutterVisible) {
                if (this.shutter != null) {
                    this.shutter.setVisibility(View.VISIBLE);
                }
            } else {
                if (!this.shutterShown && z) {
                    this.shutterShown = true;
                }
                hideShutter = this.playWhenReady && this.shutterShown;
                if (this.shutter != null) {
                    this.shutter.setVisibility(!hideShutter ? View.VISIBLE : View.GONE);
                }
            }
        }
        // When enabled, the video surface is shown only while playing.
        if (this.hideSurfaceWhenPause) {
            setVideoSurfaceVisible(z);
        }
        // Playing clears artworkVisible, so once playback has started, a pause shows the artwork
        // only if showArtworkWhenPause is on; before the first play, or after resetPlayer, the
        // artwork is shown.
        if (z) {
            this.artworkVisible = false;
            setArtworkVisible(false);
        } else if (this.artworkVisible) {
            setArtworkVisible(true);
        } else {
            setArtworkVisible(this.showArtworkWhenPause);
        }
        updateOverlayVisibility(z);
        if (this.useExtraControls) {
            ExtraPlayerControlView extraPlayerControlView = this.controlView;
            if (extraPlayerControlView != null) {
                // Playing shows the controller. Not playing hides the extra control view only when
                // showTimeText is set, and then clears that flag.
                if (z) {
                    extraPlayerControlView.showController();
                    return;
                }
                if (extraPlayerControlView.showTimeText) {
                    try {
                        if (extraPlayerControlView.extraProgressBar == null
                                || extraPlayerControlView.extProgressBarInController) {
                            // Message 2 is removed only when there is no extra progress bar or
                            // when that bar sits inside the controller.
                            extraPlayerControlView.handler.removeMessages(2);
                        }
                        extraPlayerControlView.setVisibility(View.GONE);
                        if (extraPlayerControlView.visibilityListener != null) {
                            extraPlayerControlView.getVisibility();
                        }
                    } catch (IllegalArgumentException unused) {
                        Log.w("MediaController", "already removed");
                    }
                    extraPlayerControlView.showTimeText = false;
                }
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Undoes a suspend still pending from the last detach, restoring the volume.
        scheduleVideoSuspend(false);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        FullScreenHelper fullScreenHelper = this.fullScreenHelper;
        if (fullScreenHelper != null) {
            fullScreenHelper.getClass();
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            fullScreenHelper.setLandscape(configuration.orientation == 2);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Starts the delayed suspend, or releases at once when there is no player and delayed
        // release is off.
        scheduleVideoSuspend(true);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // A touch controller, when set, takes the event in place of the default handling.
        PlayerTouchController playerTouchController = this.playerTouchController;
        return playerTouchController != null
                ? playerTouchController.handleTouch(motionEvent, true)
                : super.onTouchEvent(motionEvent);
    }

    @Override
    public final void onWindowVisibilityChanged(int i) {
        super.onWindowVisibilityChanged(i);
        // Only real changes act, and the -1 start makes the first call count; INVISIBLE is
        // recorded but triggers nothing.
        if (this.windowVisibility != i) {
            this.windowVisibility = i;
            if (this.checkViewVisibility) {
                // 8 is View.GONE and 0 is View.VISIBLE.
                if (i == 8) {
                    scheduleHideControls(true);
                } else if (i == 0) {
                    scheduleHideControls(false);
                }
            }
        }
    }

    /**
     * True only when the whole view lies within the display. On a 1080 by 1920 display, a 1080 by
     * 600 view at (0, 100) passes because 100 + 600 ≤ 1920, while one at x = -10 fails. Display
     * size comes from the view's context here, unlike updateArtworkLayout.
     */
    public boolean isViewFullyOnScreen() {
        int[] iArr = ViewUtils.tempLocation;
        getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        int width = getWidth();
        int height = getHeight();
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        int i3 = displayMetrics.widthPixels;
        int i4 = displayMetrics.heightPixels;
        return i >= 0 && i2 >= 0 && i + width <= i3 && i2 + height <= i4;
    }

    public void setAutoAdjustRatio(boolean z) {
        this.autoAdjustRatio = z;
    }

    public void setCacheable(boolean z) {
        this.cacheable = z;
    }

    public void setCheckViewVisibility(boolean z) {
        this.checkViewVisibility = z;
    }

    /**
     * setMediaKey clears playInfo, so the new PlayInfo is built after it; resetPlayer then drops
     * the current player without releasing it. A null uri leaves playInfo null, so startPlayback
     * will not play.
     */
    public void setDataSource(Uri uri) {
        if (uri == null) {
            setMediaKey(null);
        } else {
            setMediaKey(uri.toString());
            PlayInfo playInfo = new PlayInfo();
            playInfo.uri = uri;
            this.playInfo = playInfo;
        }
        resetPlayer();
    }

    public void setDelayRelease(boolean z) {
        this.delayReleaseEnabled = z;
    }

    public void setDisableHdrMode(boolean z) {
        this.disableHdrMode = z;
    }

    public void setHideSeekBaar(boolean z) {
        if (getTimeView() != null) {
            // INVISIBLE keeps the time view's space in the layout, so the controls do not shift.
            getTimeView().setVisibility(z ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public void setHideSurfaceWhenPause(boolean z) {
        this.hideSurfaceWhenPause = z;
    }

    public void setLockSpeed(boolean z) {
        PlayerGestureController playerGestureController = this.playerGestureController;
        if (playerGestureController != null) {
            playerGestureController.lockSpeed = z;
        }
    }

    /**
     * Null becomes an empty string, so getMediaKey gives an empty key rather than null; any key
     * change drops playInfo.
     */
    public void setMediaKey(String str) {
        if (str == null) {
            str = "";
        }
        this.mediaKey = str;
        this.playInfo = null;
    }

    public void setOnFullScreenChangeListener(PlayerMarker playerMarker) {
        this.fullScreenChangeListener = playerMarker;
    }

    public void setPlayHeaders(Map<String, String> map) {
        this.playHeaders = map;
    }

    /**
     * Copies the list into playInfos (null gives an empty list) and refreshes the quality button
     * so its label tracks the new choices.
     */
    public void setPlayInfos(List<PlayInfo> list) {
        this.playInfos.clear();
        if (list != null) {
            this.playInfos.addAll(list);
        }
        PlayInfoDisplay playInfoDisplay = this.qualityButton;
        if (playInfoDisplay != null) {
            playInfoDisplay.refresh();
        }
    }

    @Override
    public void setPlaySpeed(float f) {
        super.setPlaySpeed(f);
        // Kept so applyPlaybackOptions can apply it to each new player.
        this.playSpeed = f;
    }

    public void setPlayWhenReady(boolean z) {
        this.playWhenReady = z;
    }

    @Override
    public void setPlayer(PlayerControls playerControls) {
        getContext();
        // The old player is read before super.setPlayer replaces it; setting the same player again
        // stops after the super call and leaves the listeners alone.
        PlayerControls player = getPlayer();
        super.setPlayer(playerControls);
        if (player == playerControls) {
            return;
        }
        ArrayList arrayList = this.playerListeners;
        PlayerEventListener2 playerEventListener2 = this.playerEventListener;
        if (player != null) {
            player.removeListener(playerEventListener2);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                player.removeListener((PlayerListener) it.next());
            }
        }
        if (playerControls != null) {
            // 1 is REPEAT_MODE_ONE.
            playerControls.setRepeatMode(this.looping ? 1 : this.repeatMode);
            playerControls.addListener(playerEventListener2);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                playerControls.addListener((PlayerListener) it2.next());
            }
        }
        ExtraPlayerControlView extraPlayerControlView = this.controlView;
        if (extraPlayerControlView != null) {
            extraPlayerControlView.setPlayer(playerControls);
        }
        if (playerControls == null) {
            // Detaching marks the view as not playing, which shows the paused overlay and possibly
            // the artwork.
            setPaused(false);
        }
    }

    public void setPlayerGestureControllerDelegate(GestureDelegate gestureDelegate) {
        PlayerGestureController playerGestureController = this.playerGestureController;
        if (playerGestureController != null) {
            playerGestureController.delegate = gestureDelegate;
        }
    }

    public void setPurePlaybackMode(boolean z) {
        this.purePlaybackMode = z;
        // Reapplies the overlays with the last value given to setPaused.
        updateOverlayVisibility(this.paused);
    }

    public void setQualityBtn(TextView textView) {
        // Only the first call takes effect; later text views are ignored while a quality button
        // exists.
        if (this.qualityButton != null) {
            return;
        }
        PlayInfoDisplay playInfoDisplay = new PlayInfoDisplay();
        playInfoDisplay.playInfoTexts = new ArrayList();
        playInfoDisplay.playerView = this;
        playInfoDisplay.infoView = textView;
        if (textView != null) {
            textView.setOnClickListener(new ClickDispatcher(11, playInfoDisplay));
        }
        playInfoDisplay.refresh();
        this.qualityButton = playInfoDisplay;
    }

    public void setRepeatMode(int i) {
        this.repeatMode = i;
    }

    public void setServiceCallback(FrameMarker frameMarker) {
        this.serviceCallback = frameMarker;
    }

    public void setShowArtworkWhenPause(boolean z) {
        this.showArtworkWhenPause = z;
    }

    public void setShowShutterUntilStartPlay(boolean z) {
        this.showShutterUntilStartPlay = z;
    }

    public void setSpeedBtn(TextView textView) {
        // Only the first call takes effect; later text views are ignored while a speed button
        // exists.
        if (this.speedButton != null) {
            return;
        }
        if (textView != null) {
            textView.setVisibility(View.VISIBLE);
        }
        PlayInfoDisplay playInfoDisplay = new PlayInfoDisplay();
        playInfoDisplay.playInfoTexts = PlaybackSpeedDialog.getSpeedLabels();
        // Starts on slot 1, which refreshControls uses for normal speed.
        playInfoDisplay.textCount = 1;
        playInfoDisplay.playerView = this;
        playInfoDisplay.infoView = textView;
        if (textView != null) {
            textView.setOnClickListener(new ClickDispatcher(12, playInfoDisplay));
        }
        this.speedButton = playInfoDisplay;
    }

    public void setVerticalMode(boolean z) {
        // Redoes the artwork layout only when the mode actually changes.
        if (this.verticalMode != z) {
            this.verticalMode = z;
            updateArtworkLayout();
        }
    }

    public void setupPlayer(PlaybackRequest playbackRequest) {
        PlayerFactory playerFactory = PlayerFactory.INSTANCE;
        PlaybackMode mode = PlaybackMode.NORMAL;
        playerFactory.getClass();
        // The player is created in normal mode and attached before mute and speed are applied; in
        // the reverse order the speed would go to the previous player or to none.
        setPlayer(PlayerFactory.createPlayer(playbackRequest, mode));
        applyPlaybackOptions();
    }

    /**
     * Every path must assign autoPlay and the final autoFullScreen field, including the edit-mode
     * early return. windowVisibility starts at -1 so the first real visibility change is never
     * mistaken for an unchanged value.
     */
    public CommonPlayerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet);
        this.playWhenReady = true;
        this.mediaKey = "";
        this.playInfos = new ArrayList();
        this.repeatMode = 0;
        this.verticalMode = false;
        this.autoAdjustRatio = false;
        this.cacheable = false;
        this.checkViewVisibility = true;
        this.showArtworkWhenPause = false;
        this.hideSurfaceWhenPause = false;
        this.showShutterUntilStartPlay = false;
        this.useExtraControls = false;
        // A dead read of Kotlin's property-delegate factory object (DefaultValues, a name with other
        // roles elsewhere, was its name here); nothing uses it.
        Delegates defaultValues = Delegates.INSTANCE;
        this.playerListeners = new ArrayList();
        this.visibilityListeners = new ArrayList();
        this.playerEventListener = new PlayerEventListener2(this);
        this.windowVisibility = -1;
        this.windowHidden = false;
        this.releasePending = false;
        this.pausePending = false;
        this.resumePending = false;
        this.delayReleaseEnabled = false;
        this.savedSpeed = 0.0f;
        this.artworkVisible = true;
        this.shutterVisible = false;
        this.shutterShown = false;
        this.playSpeed = 0.0f;
        this.disableHdrMode = false;
        this.purePlaybackMode = false;
        this.playbackConfig = null;
        this.paused = false;
        this.gestureHelper = new GestureHelper(this);
        this.hideControlsTask = new DelayedTask(this, 0);
        this.hideArtworkTask = new DelayedTask(this, 1);
        if (isInEditMode()) {
            this.autoPlay = false;
            this.autoFullScreen = false;
            return;
        }
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes =
                    context.getTheme()
                            .obtainStyledAttributes(attributeSet, ResourceIds.ids, 0, 0);
            try {
                // Attribute index 1 of ResourceIds.ids is read as autoPlay and index 0 as
                // autoFullScreen, both false by default.
                this.autoPlay = obtainStyledAttributes.getBoolean(1, false);
                this.autoFullScreen = obtainStyledAttributes.getBoolean(0, false);
                obtainStyledAttributes.recycle();
            } catch (Throwable th) {
                // The typed array is recycled both on success and before a failure is rethrown.
                obtainStyledAttributes.recycle();
                throw th;
            }
        } else {
            this.autoPlay = false;
            this.autoFullScreen = false;
        }
        if (getUseController() && getController() != null) {
            // With a built-in controller, it hides after 2000 ms and shows without animation.
            setControllerShowTimeoutMs(2000);
            setControllerAnimationEnabled(false);
        }
        updateArtworkLayout();
        // Replaces the earlier false default: artwork shows on pause exactly when a paused overlay
        // view exists.
        this.showArtworkWhenPause = getOverlayPausedView() != null;
    }
}
