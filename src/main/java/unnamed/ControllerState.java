package unnamed;

/** The life of a ShutdownController once it is no longer running. */
public enum ControllerState {
    ShutDown
}
