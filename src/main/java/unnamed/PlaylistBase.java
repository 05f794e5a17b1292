package unnamed;

import java.util.List;

/**
 * A media playlist as read from its URI: its tags and whether each segment can be decoded on its
 * own.
 */
public abstract class PlaylistBase {
    public final String baseUri;
    public final List tags;
    public final boolean hasIndependentSegments;

    public PlaylistBase(String baseUri, List tags, boolean hasIndependentSegments) {
        this.baseUri = baseUri;
        this.tags = tags;
        this.hasIndependentSegments = hasIndependentSegments;
    }

    /**
     * The playlist narrowed to the given streams.
     */
    public abstract Object copy(List streamKeys);
}
