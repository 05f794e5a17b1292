package unnamed;

/**
 * The state of a player that a media session hands to its controllers.
 */
public final class PlayerInfo {
}
