/*
 * A player view that starts and pauses playback for its host and shares one player with other
 * views through the static state of PlaybackPositionStore. playOrResume does not start while
 * isPlaybackActive reports other playback, and pausePlayback does not pause while the shared
 * player is active on this view's media key. startPlayback either attaches to that shared player
 * or opens playInfo, and setupPlayer replaces the shared player with a new one. Impression events
 * collected by onImpressionStart and onImpressionEnd have their play counts raised when state 4 is
 * reported, after which the view rewinds and may close its host.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import media.player.ui.CommonPlayerView;

public abstract class ActivatablePlayerView
        extends CommonPlayerView
        implements MediaPlayerHolder,
                   ImpressionTracker {
    /**
     * When true, a state 4 report stops the float service or finishes the host activity, whether
     * or not the view had asked to play.
     */
    public boolean autoClose;
    /**
     * Set true by playOrResume and false by pausePlayback, so it is true while this view has asked
     * to play. deactivate pauses only then, activate starts only when it is false, and
     * onPlaybackEnded counts plays only when it is true.
     */
    public boolean deactivated;
    /**
     * Stays null until the first onImpressionStart. A null list makes onPlaybackEnded post a
     * GestureHelper event instead of counting plays.
     */
    public ArrayList listeners;
    /**
     * Read only by canAutoHide, which returns it unchanged.
     */
    public boolean overlayHoldOn;
    /**
     * When false, startPlayback stops while isPlaybackActive reports other playback. When true it
     * goes on, and may post a FlagHolder2 first.
     */
    public boolean resumeWhenReady;
    private static final String TAG = "ActivatablePlayerView";

    @Override
    public final void deactivate() {
        // Nothing happens unless the view has asked to play. After one pause the flag is false, so
        // a second deactivate does nothing.
        if (deactivated) {
            pausePlayback();
        }
    }

    @Override
    public float getActivePercent() {
        // Fixed thresholds. Neither method is final, so subclasses may return others.
        return 0.4f;
    }

    public float getDeactivatePercent() {
        return 0.5f;
    }

    @Override
    public View getDetectedView() {
        return this;
    }

    @Override
    public PlayerControls getMediaPlayer() {
        return getPlayer();
    }

    /**
     * Inside the float service the current ConfigEntry from ConfigEntry.activities is returned.
     * Elsewhere the view's own context is returned, cast to ConfigEntry, unless it is null or
     * closing, in which case the result is null.
     */
    public ConfigEntry getTargetActivity() {
        if (serviceCallback != null) {
            return ConfigEntry.activities.current();
        } else {
            ConfigEntry activity = (ConfigEntry) getContext();
            if (activity == null || activity.isClosing()) {
                return null;
            } else {
                return activity;
            }
        }
    }

    @Override
    public final void onImpressionStart(ImpressionEvent event) {
        if (listeners == null) {
            listeners = new ArrayList();
        }
        // ArrayList keeps duplicates, so an event started twice stays listed until it has ended
        // twice, since remove drops one copy per call.
        listeners.add(event);
    }

    @Override
    public final void onImpressionEnd(ImpressionEvent event) {
        ArrayList list = listeners;
        // An end that comes before any start finds no list and is ignored.
        if (list != null) {
            list.remove(event);
        }
    }

    @Override
    public final void activate() {
        boolean activityResumed;

        // A context that is not a ThemeHost counts as resumed, so only a ThemeHost that is not
        // resumed can block activate.
        if (getContext() instanceof ThemeHost) {
            activityResumed = ((ThemeHost) getContext()).resumed;
        } else {
            activityResumed = true;
        }

        // Playback starts only when the window is shown, no release is pending and the view has
        // not already asked to play. A second activate after playOrResume therefore does nothing.
        if (activityResumed
                && !(windowHidden || releasePending)
                && !deactivated) {
            playOrResume();
        }
    }

    @Override
    public final boolean canAutoHide() {
        return overlayHoldOn;
    }

    @Override
    public final void onBufferingChanged(int state) {
        // The argument is the player's position discontinuity reason; 0 is media3's
        // DISCONTINUITY_REASON_AUTO_TRANSITION (the video looped or moved on by itself). In the
        // float service that is ignored. Otherwise a host activity that is no longer resumed
        // must not keep playing, so playback is paused there.
        if (state == 0) {
            if (serviceCallback != null) {
                return;
            } else if (getContext() instanceof ThemeHost) {
                if (!((ThemeHost) getContext()).resumed) {
                    handleHostPaused();
                }
            }
        }
    }

    @Override
    public final void playOrResume() {
        // The flag is set before the check, so the view records that it wants to play even when
        // other playback is active and super.playOrResume is skipped.
        deactivated = true;
        if (!isPlaybackActive()) {
            super.playOrResume();
        }
    }

    @Override
    public final void onPlaybackEnded(int state) {
        // Only state 4 is handled. Any other value returns with nothing done.
        if (state == 4) {
            if (deactivated) {
                ArrayList list = listeners;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        // When the loop ends, the player rewinds to 0 and 0 is stored as the
                        // position for this media key, so the next start begins at the head.
                        if (!iterator.hasNext()) {
                            PlayerControls player = getPlayer();
                            if (player != null) {
                                player.seekTo(0L);
                                PlaybackPositionStore store = PlaybackPositionStore.INSTANCE;
                                store.getClass();
                                PlaybackPositionStore.savePosition(0L, getMediaKey());
                            }
                            break;
                        }

                        ImpressionEvent event = (ImpressionEvent) iterator.next();
                        // An event counts a play only if its view state is tracking and visible.
                        // For example, with one tracking visible event and one untracked event,
                        // only the first playCount goes up by one.
                        ImpressionEvent.ViewState viewState = event.viewState;
                        boolean impressSent = viewState.tracking;
                        if (!impressSent) {
                            continue;
                        }
                        if (viewState.isVisible()) {
                            impressSent = true;
                        } else {
                            impressSent = false;
                        }
                        if (impressSent) {
                            viewState.setPlayCount(viewState.playCount + 1);
                        }
                    }
                } else {
                    // With no impression list at all, a GestureHelper built with 0 and carrying
                    // this view is posted on the default EventBus instead, and no rewind happens.
                    EventBus consumer = EventBus.getDefault();
                    Object key = GestureHelper.KEY;
                    View view = getDetectedView();
                    GestureHelper msg = new GestureHelper(0);
                    msg.view = view;
                    consumer.post(msg);
                }
            }
            // Inside the float service, the service behind the callback is stopped. In an
            // activity, full screen is left through fullScreenHelper before the activity finishes.
            if (autoClose) {
                FrameMarker callback = serviceCallback;
                if (callback != null) {
                    if (callback != null) {
                        ((FloatPlayerService) ((DatabaseHolder) callback).service).stopSelf();
                    }
                } else {
                    if (isFullScreen()) {
                        FullScreenHelper fHelper = fullScreenHelper;
                        if (fHelper != null) {
                            fHelper.exitFullScreen();
                        }
                    }
                    ((Activity) getContext()).finish();
                }
            }
        }
    }

    @Override
    public final void pausePlayback() {
        boolean handled = false;
        // Cleared before the check, so the view stops asking to play even when the pause is
        // skipped.
        deactivated = false;
        // The pause is skipped only when other playback is active, the shared player holds a
        // request for this media key, and PlayerStateUtil reports that player active. Every other
        // case reaches super.pausePlayback.
        if (isPlaybackActive()) {
            PlaybackPositionStore store = PlaybackPositionStore.INSTANCE;
            store.getClass();
            String mediaKey = getMediaKey();

            if (PlaybackPositionStore.player != null) {
                PlaybackRequest request = PlaybackPositionStore.request;
                if (request != null && Intrinsics.areEqual(request.mediaKey, mediaKey)) {
                    handled = PlayerStateUtil.isActive(PlaybackPositionStore.player);
                } else {
                    handled = false;
                }
            } else {
                handled = false;
            }

            if (handled) {
                return;
            }
        }
        super.pausePlayback();
    }

    @Override
    public final void startPlayback() {
        boolean handled = false;
        Context context = getContext();
        String mediaKey = getMediaKey();
        // A null or empty media key makes startPlayback do nothing.
        if (!TextUtils.isEmpty(mediaKey)) {
            // While other playback is active the call returns, unless resumeWhenReady is set. With
            // it set and the float service running, a FlagHolder2 with enabled true is posted
            // before going on.
            if (isPlaybackActive()) {
                if (!resumeWhenReady) {
                    return;
                }
                if (FloatPlayerService.isRunning) {
                    FlagHolder2 flags = new FlagHolder2();
                    flags.enabled = true;
                    EventBus.getDefault().post(flags);
                }
            }
            PlaybackPositionStore store = PlaybackPositionStore.INSTANCE;
            store.getClass();
            String key = getMediaKey();

            // The shared player is reused only when it exists, its request names this media key,
            // and it is active.
            if (PlaybackPositionStore.player != null) {
                PlaybackRequest request = PlaybackPositionStore.request;
                if (request != null && Intrinsics.areEqual(request.mediaKey, key)) {
                    handled = PlayerStateUtil.isActive(PlaybackPositionStore.player);
                }
            }

            // On this path the view takes the request's playInfo, attaches to the store, applies
            // its options and sets the volume from getTargetVolume. It rewinds first if the player
            // had ended.
            if (handled) {
                context = getContext();
                PlaybackRequest request = PlaybackPositionStore.request;
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "attaching to the shared player of " + key + ": " + request.playInfo);
                }
                playInfo = request.playInfo;
                PlaybackPositionStore.attach(this);
                applyPlaybackOptions();
                PlayerControls player = getPlayer();
                if (player != null) {
                    player.setVolume(getTargetVolume());
                    if (PlayerStateUtil.isEnded(player)) {
                        player.seekTo(0L);
                    }
                    player.play();
                    PlaybackRequest current = PlaybackPositionStore.request;
                    // Audio focus is touched only for a request that allows background play at a
                    // volume above 0. Focus is requested while the player plays and abandoned
                    // otherwise, using the store's shared listener. An autoPlay view at volume 0
                    // makes no focus call.
                    if (current != null && current.allowBackground && player.getVolume() > 0.0f) {
                        boolean playing = player.isPlaying();
                        PlaybackPositionStore.AudioFocusListener listener = PlaybackPositionStore.audioFocusListener;
                        AudioManager audioManager = (AudioManager) AppContext.application.getSystemService("audio");
                        if (playing) {
                            audioManager.requestAudioFocus(listener, 3, 2);
                        } else {
                            audioManager.abandonAudioFocus(listener);
                        }
                    }
                    // The playing state is reported after the focus step, and then the controls
                    // are refreshed.
                    onPlayingChanged(player.isPlaying());
                }
                refreshControls();
            } else if (playInfo != null) {
                context = getContext();
                PlayInfo info = playInfo;
                context = getContext();
                openPlayInfo(info);
            }
        }
    }

    @Override
    public final void openPlayInfo(PlayInfo info) {
        // The open is skipped only when checkViewVisibility is on and the view has not asked to
        // play.
        if (!checkViewVisibility || deactivated) {
            super.openPlayInfo(info);
        }
    }

    @Override
    public final void releasePlayer() {
        PlaybackPositionStore store = PlaybackPositionStore.INSTANCE;
        store.getClass();
        // The view is handed to the store's detach instead of releasing a player itself.
        PlaybackPositionStore.detach(this, false, true);
    }

    public final boolean isPlaybackActive() {
        boolean isPlaying = false;

        // A running float service blocks views outside it (serviceCallback null) but not the view
        // it hosts. After that, a started PlaybackHolder service counts as active, and then a
        // MediaController that is playing.
        if (FloatPlayerService.isRunning && serviceCallback == null) {
            isPlaying = true;
        } else {
            PlaybackHolder service = PlaybackHolder.INSTANCE;
            service.getClass();

            if (PlaybackHolder.serviceStarted) {
                isPlaying = true;
            } else {
                androidx.media3.session.MediaController player = PlaybackHolder.store;
                if (player != null) {
                    if (!player.isPlaying()) {
                        isPlaying = false;
                    } else {
                        isPlaying = true;
                    }
                } else {
                    isPlaying = false;
                }
            }
        }

        return isPlaying;
    }

    public final void updatePlayer(PlayerControls player) {
        // A null player first goes through deactivate, which pauses only if the view had asked to
        // play, and is then set like any other player.
        if (player == null) {
            Context context = getContext();
            deactivate();
        } else {
            int defaultState = PlayerStateUtil.DEFAULT_STATE;
            // A playing player, or one in state 2, turns keep-screen-on on. This method never
            // turns it off.
            if (player.isPlaying() || player.getPlaybackState() == 2) {
                if (!getKeepScreenOn()) {
                    setKeepScreenOn(true);
                }
            }
        }

        setPlayer(player);
    }

    @Override
    public final boolean isViewFullyOnScreen() {
        return isFullyVisible();
    }

    /**
     * Whether the whole view is shown: attached, visible up its parents, and not clipped by any
     * of them (a timeline list scrolls it partly out) nor by the window.
     */
    public final boolean isFullyVisible() {
        // A view with zero width or height counts as not fully visible, even when it is shown.
        if (!isShown() || getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        Rect visible = new Rect();
        // For example, a 100 by 200 view scrolled 20 pixels out gives a visible rect 180 high,
        // which is less than 200, so the result is false.
        return getLocalVisibleRect(visible)
                && visible.width() >= getWidth()
                && visible.height() >= getHeight();
    }

    /**
     * The host activity went to the background while the player moved on by itself: playback is
     * paused (its position saved), and this view no longer counts as asking to play.
     */
    public final void handleHostPaused() {
        pausePlayback();
    }

    /**
     * The playing state of the attached player changed (as PlayerEventListener2 reports it on
     * media3's EVENT_IS_PLAYING_CHANGED): the screen is kept on and the shutter updated.
     */
    public final void onPlayingChanged(boolean playing) {
        setPaused(playing);
    }

    /**
     * The volume this view plays at, as applyPlaybackOptions sets it: an auto-playing view is
     * muted, an auto-full-screen one is muted as FeatureFlags7 says, any other plays at full
     * volume.
     */
    public final float getTargetVolume() {
        // autoPlay is checked first, so a view that is both auto-playing and auto-full-screen is
        // muted whatever FeatureFlags7 says.
        if (autoPlay) {
            return 0.0f;
        }
        if (autoFullScreen) {
            return FeatureFlags7.enabled ? 0.0f : 1.0f;
        }
        return 1.0f;
    }

    public void setAutoClose(boolean close) {
        this.autoClose = close;
    }

    @Override
    public void setMediaPlayer(PlayerControls player) {
        setPlayer(player);
    }

    public void setOverlay(boolean overlay) {
    }

    public void setOverlayHoldOn(boolean holdOn) {
        overlayHoldOn = holdOn;
    }

    @Override
    public void setPlayer(PlayerControls player) {
        // The old player is read before super replaces it. Setting the same instance again skips
        // both checks.
        PlayerControls oldPlayer = getPlayer();
        super.setPlayer(player);

        if (oldPlayer != player) {
            if (oldPlayer != null) {
                oldPlayer.isCommandAvailable(27);
            }

            if (player != null) {
                player.isCommandAvailable(27);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public void setupPlayer(PlaybackRequest request) {
        PlaybackPositionStore store = PlaybackPositionStore.INSTANCE;
        // Only one shared player exists at a time. Any old one is unhooked from the shared
        // listener, released and cleared, onPlayerReleased is called, and the old request is
        // dropped before the new player is built.
        if (PlaybackPositionStore.player != null) {
            store.getClass();
            ExoPlayerAdapter player = PlaybackPositionStore.player;
            if (player != null) {
                player.removeListener(PlaybackPositionStore.playerListener);
                player.release();
                PlaybackPositionStore.player = null;
                PlaybackPositionStore.onPlayerReleased();
            }
            PlaybackPositionStore.request = null;
        } else {
            store.getClass();
        }
        PlayerFactory factory = PlayerFactory.INSTANCE;
        factory.getClass();
        ExoPlayerAdapter player = PlayerFactory.createPlayer(request, PlaybackMode.NORMAL);
        // The shared listener is added before the player and request are published to the store.
        // Then the view attaches and applies its options.
        player.addListener(PlaybackPositionStore.playerListener);
        PlaybackPositionStore.player = player;
        PlaybackPositionStore.request = request;
        store.getClass();
        PlaybackPositionStore.attach(this);
        applyPlaybackOptions();
    }

    public ActivatablePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
