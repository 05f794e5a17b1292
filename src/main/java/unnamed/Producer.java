package unnamed;

/**
 * Builds a gN0 from a scope and a playlist. getDefault supplies one without any input.
 */
public interface Producer {
    gN0 produce(KI scope, MediaPlaylist playlist);

    gN0 getDefault();
}
