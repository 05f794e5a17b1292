package unnamed;

/**
 * How a playlist's server lets clients skip, hold back and block reloads. Nothing reads it yet.
 */
public final class PlaylistControl {
}
