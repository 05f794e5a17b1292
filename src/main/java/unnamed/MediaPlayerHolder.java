/*
 * Exposes a settable PlayerControls, with DEFAULT_PLAYER bound to the companion instance.
 */
package unnamed;

public interface MediaPlayerHolder {
    MediaPlayerHolderCompanion DEFAULT_PLAYER = MediaPlayerHolderCompanion.INSTANCE;

    PlayerControls getMediaPlayer();

    void setMediaPlayer(PlayerControls mediaPlayer);
}
