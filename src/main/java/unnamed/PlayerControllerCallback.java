package unnamed;

/**
 * A player host that takes the player's gestures and is told of the player's state: brightness,
 * volume and scale changes, the screen lock, the end of playback and the player coming into view.
 */
public interface PlayerControllerCallback extends GestureDelegate {
    void onBrightnessChanged(int brightness);

    void onPlayStateChanged();

    void onPlayerVisible();

    void onScaleChanged(float scale);

    void onScrollStart();

    void onSystemUiChange(int visibility);

    void onVolumeChanged(float volume);

    void onLockChanged(boolean locked);

    void onPlaybackComplete();
}
