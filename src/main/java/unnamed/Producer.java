package unnamed;

/**
 * Builds a PlaylistParser from a scope and a playlist. getDefault supplies one without any input.
 */
public interface Producer {
    PlaylistParser produce(PlaylistBase scope, MediaPlaylist playlist);

    PlaylistParser getDefault();
}
