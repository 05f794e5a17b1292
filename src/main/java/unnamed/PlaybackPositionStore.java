package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one shared player of the timelines and where each video was left. The player view that
 * plays is attached to the player; positions are kept by media key for the last 100 videos.
 */
public final class PlaybackPositionStore {
    public static final PlaybackPositionStore INSTANCE = new PlaybackPositionStore();
    public static final Map<String, Long> positions = new LinkedHashMap<String, Long>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Long> eldest) {
            return size() > 100;
        }
    };
    public static ExoPlayerAdapter player;
    public static PlaybackRequest request;
    public static ActivatablePlayerView attachedView;
    /** The served player that pauses the shared player from outside the view. */
    public static androidx.media3.common.Player controls;
    public static final PlayerListener playerListener = new PlayerListener() {
    };
    public static final AudioFocusListener audioFocusListener = new AudioFocusListener();

    private PlaybackPositionStore() {
    }

    public static void savePosition(long position, String mediaKey) {
        if (mediaKey != null && !mediaKey.isEmpty()) positions.put(mediaKey, position);
    }

    public static void save(long position, String mediaKey) {
        savePosition(position, mediaKey);
    }

    /**
     * Saves where the view's player is when save is set and the view has a player (a floating
     * player that stopped before making its window has no view).
     */
    public static void savePosition(ActivatablePlayerView view, boolean save, boolean saveWhenEnded) {
        PlayerControls viewPlayer = view == null ? null : view.getPlayer();
        if (!save || viewPlayer == null) return;
        long position = PlayerStateUtil.isEnded(viewPlayer) ? (saveWhenEnded ? 0L : -1L) : viewPlayer.getCurrentPosition();
        if (position >= 0) savePosition(position, view.getMediaKey());
    }

    /** Gives the shared player to view, taking it from the view that had it. */
    public static void attach(ActivatablePlayerView view) {
        if (attachedView != null && attachedView != view) {
            savePosition(attachedView, true, false);
            attachedView.setPlayer(null);
        }
        attachedView = view;
        view.setPlayer(player);
    }

    /**
     * Takes the player from view, saving its position first; release also frees the player, unless
     * another view plays it now (a view that has handed it on lets go of nothing).
     */
    public static void detach(ActivatablePlayerView view, boolean savePosition, boolean release) {
        if (attachedView != null && attachedView != view) {
            return;
        }
        if (attachedView == view) {
            savePosition(view, savePosition, false);
            view.setPlayer(null);
            attachedView = null;
        }
        if (release && player != null) {
            player.removeListener(playerListener);
            player.release();
            player = null;
            request = null;
            onPlayerReleased();
        }
    }

    /** Gives the audio focus back once there is no player. */
    public static void onPlayerReleased() {
        controls = null;
        Context context = AppContext.context;
        AudioManager audioManager = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) audioManager.abandonAudioFocus(audioFocusListener);
    }

    /** Pauses the shared player when another app takes the audio focus. */
    public static final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange < 0 && player != null) player.pause();
        }
    }

    /** Told of the shared player's position. */
    public static final class PositionListener {
    }
}
