package unnamed;

/**
 * Makes the media sources a player plays its items from.
 */
public interface TrackSource {
}
