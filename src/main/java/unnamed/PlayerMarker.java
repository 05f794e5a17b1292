package unnamed;

/** Told when a player view enters or leaves full screen. */
public interface PlayerMarker {
    void onFullScreenChanged(boolean fullScreen);
}
