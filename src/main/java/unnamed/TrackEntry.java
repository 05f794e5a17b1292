package unnamed;

/**
 * One track of a track list: the group it belongs to and its index in that group.
 */
public final class TrackEntry {
    public final TrackGroupInfo group;
    public final int trackIndex;

    public TrackEntry(TrackGroupInfo group, int trackIndex) {
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
