package unnamed;

/**
 * LoadStates' companion (LoadStates.DEFAULT_PARAMS); the default states are LoadStates.DEFAULT.
 */
public final class LoadStatesCompanion {
    public LoadStatesCompanion(int marker) {
    }
}
