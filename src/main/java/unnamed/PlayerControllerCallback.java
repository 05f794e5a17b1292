package unnamed;

/** A player host that takes the player's gestures. */
public interface PlayerControllerCallback extends GestureDelegate {
}
