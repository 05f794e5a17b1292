package unnamed;

import java.util.List;

/**
 * The track groups of the current media, with which of their tracks are selected.
 */
public final class Tracks {
    public final List groups;

    public Tracks(List groups) {
        this.groups = groups;
    }
}
