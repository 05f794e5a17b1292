package unnamed;

/**
 * A player view's playback settings, handed on with each request it makes (PlaybackRequest.config).
 * The view starts with none (null); nothing in the request path reads one yet.
 */
public final class PlaybackConfig {
}
