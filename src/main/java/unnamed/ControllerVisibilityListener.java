package unnamed;

/** Told when a player's controls are shown or hidden, with View's visibility value. */
public interface ControllerVisibilityListener {
    void setControlsVisibility(int visibility);
}
