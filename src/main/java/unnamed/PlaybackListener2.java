/*
 * Callback contract for playback state, video size, source, position and volume changes; only
 * onVolumeChanged has a default, empty body.
 */
package unnamed;

public interface PlaybackListener2 {
    void onPlayStateChanged(boolean isPlaying, long startDurationMs);

    void onSizeChanged(int width, int height);

    void onSourceChanged(WrappedException source);

    void onPositionChanged(long positionMs);

    default void onVolumeChanged(float volume) {
    }
}
