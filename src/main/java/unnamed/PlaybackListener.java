/*
 * Receives playback events. Implementers must supply onMediaInfo and onError, and every other
 * callback defaults to doing nothing.
 */
package unnamed;

public interface PlaybackListener {
    default void onPlayStateChanged(boolean isBuffering, long position) {
    }

    default void onSpeedChanged(float speed) {
    }

    void onMediaInfo(TaskException info);

    default void onSizeChanged(int width, int height) {
    }

    void onError();

    default void onPlaybackCompleted() {
    }
}
