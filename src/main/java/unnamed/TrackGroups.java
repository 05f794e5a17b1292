package unnamed;

import java.util.List;

/**
 * The groups of tracks that a media period exposes, in order.
 */
public final class TrackGroups {
    public final List groups;

    public TrackGroups(List groups) {
        this.groups = groups;
    }
}
