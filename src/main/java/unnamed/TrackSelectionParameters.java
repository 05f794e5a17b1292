package unnamed;

import java.util.Map;

/**
 * Constraints on which tracks the player selects; overrides maps a track group to the selection
 * forced for it.
 */
public final class TrackSelectionParameters {
    public final Map overrides;

    public TrackSelectionParameters(Map overrides) {
        this.overrides = overrides;
    }
}
