package unnamed;

/**
 * Told of the gestures made on a player: double taps on either side, vertical swipes for volume
 * and brightness, horizontal scrolls that seek, and the end of each gesture.
 */
public interface GestureDelegate {
    /** side: 1 left, 2 middle, 3 right (PlayerTouchController.touchSide). */
    default void onDoubleTapSide(int side) {
    }

    default void onSwipeUpChanged(boolean up) {
    }

    default void onVolumePercent(int percent) {
    }

    default void onBrightnessPercent(int percent) {
    }

    /** progress: the scroll as a fraction of the view's width. */
    default void onHorizontalScroll(float progress) {
    }

    default void onHorizontalSeekEnd(float progress) {
    }

    default void onSeekingChanged(boolean seeking) {
    }

    default void onSwipeEnd() {
    }

    default void onGestureFinished() {
    }

    /** A tap, a double tap and a long press (seeking when true) on the floating player. */
    default void onSingleTap() {
    }

    default void onDoubleTap() {
    }

    default void onLongPress(boolean seeking) {
    }
}
