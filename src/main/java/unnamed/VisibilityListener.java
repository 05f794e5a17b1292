package unnamed;

/** Told of a player controller's visibility. */
public interface VisibilityListener {
}
