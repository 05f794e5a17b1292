/*
 * One click handler shared by several controls of an ExtraPlayerControlView, where the kind given
 * at construction picks the action. Kind 0 toggles the shared FeatureFlags7.enabled flag,
 * adjusting volume and audio focus and refreshing the mute button. Kinds 3 and 4 seek ten seconds
 * forward or back, and kind 5 and the default toggle play/pause. Kinds 1 and 2 only null-check the
 * visibility listener.
 */
package unnamed;

import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.View;

import media.player.ui.ExtraPlayerControlView;

public final class PlayerControlClickListener implements View.OnClickListener {

    public final ExtraPlayerControlView playerControl;
    public final int kind;

    public PlayerControlClickListener(ExtraPlayerControlView extraPlayerControlView, int i) {
        kind = i;
        playerControl = extraPlayerControlView;
    }

    public final void onClick(View view) {
        int i = kind;
        ExtraPlayerControlView extraPlayerControlView = playerControl;
        switch (i) {
            case 0:
                if (extraPlayerControlView.player != null) {
                    PlaybackPositionStore positionStore = PlaybackPositionStore.INSTANCE;
                    boolean enabled = FeatureFlags7.enabled;
                    positionStore.getClass();
                    // The volume follows the flag as read before the flip. A true flag sets volume
                    // 1 and then becomes false; a false flag sets volume 0 and then becomes true.
                    extraPlayerControlView.player.setVolume(!enabled ? 0.0f : 1.0f);
                    // Audio focus is requested or abandoned only while the player is active; an
                    // idle player just gets the volume change.
                    if (PlayerStateUtil.isActive(extraPlayerControlView.player)) {
                        PlaybackPositionStore.AudioFocusListener audioFocusListener = PlaybackPositionStore.audioFocusListener;
                        AudioManager audioManager = (AudioManager) AppContext.context.getSystemService("audio");
                        if (enabled) {
                            // Stream 3 is STREAM_MUSIC and 2 is AUDIOFOCUS_GAIN_TRANSIENT in
                            // AudioManager.
                            audioManager.requestAudioFocus(audioFocusListener, 3, 2);
                        } else {
                            audioManager.abandonAudioFocus(audioFocusListener);
                        }
                    }

                    boolean wasEnabled = FeatureFlags7.enabled;
                    FeatureFlags7.enabled = !wasEnabled;
                    // This runs only on the path where the flag was true before flipping, which is
                    // the path that set volume to 1.
                    if (wasEnabled) {
                        SharedPreferences preferences = PluralArgs.preferences();
                        AudioManager audioManager = (AudioManager) AppContext.context.getSystemService("audio");
                        // A silent music stream is raised to a fifth of its maximum volume
                        if (audioManager != null && audioManager.getStreamVolume(3) <= 0) {
                            // For example, a maximum of 15 gives 15 / 5 = 3 in integer division;
                            // flag 4 is AudioManager.FLAG_PLAY_SOUND.
                            audioManager.setStreamVolume(3, audioManager.getStreamMaxVolume(3) / 5, 4);
                        }
                    }

                    // The button is refreshed after the flag flips, so it reflects the new value.
                    extraPlayerControlView.updateMuteButton();
                    return;
                }
                return;
            case 1:
                VisibilityListener visibilityListener2 = extraPlayerControlView.visibilityListener;
                if (visibilityListener2 != null) {
                    visibilityListener2.getClass();
                    return;
                }
                return;
            case 2:
                VisibilityListener visibilityListener = extraPlayerControlView.visibilityListener;
                if (visibilityListener != null) {
                    visibilityListener.getClass();
                    return;
                }
                return;
            case 3:
                // Jumps 10000 ms ahead, e.g. from 42000 to 52000, then refreshes the progress
                // display.
                long streamXY = extraPlayerControlView.player.getCurrentPosition() + 10000;
                extraPlayerControlView.player.seekTo(streamXY);
                extraPlayerControlView.updateProgress();
                extraPlayerControlView.showController();
                return;
            case 4:
                // Jumps back 10000 ms with no clamping here, so a position of 4000 asks seekTo for
                // -6000.
                long streamXY2 = extraPlayerControlView.player.getCurrentPosition() - 10000;
                extraPlayerControlView.player.seekTo(streamXY2);
                extraPlayerControlView.updateProgress();
                extraPlayerControlView.showController();
                return;
            case 5:
                extraPlayerControlView.togglePlayPause();
                extraPlayerControlView.showController();
                return;
            default:
                // The default differs from kind 5 only by setting replayState before the toggle.
                extraPlayerControlView.replayState = true;
                extraPlayerControlView.togglePlayPause();
                extraPlayerControlView.showController();
                return;
        }
    }
}
