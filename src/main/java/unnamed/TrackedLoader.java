package unnamed;

import androidx.media3.exoplayer.source.SequenceableLoader;
import java.util.List;

/**
 * One loader of a CompositeSequenceableLoader with the track types it loads (media3's C.TRACK_TYPE
 * values), which tell which loaders' buffered positions count.
 */
public final class TrackedLoader {
    public final SequenceableLoader loader;
    public final ImmutableList trackTypes;

    public TrackedLoader(SequenceableLoader loader, List trackTypes) {
        this.loader = loader;
        this.trackTypes = ImmutableList.copyOf(trackTypes);
    }

    public void reevaluateBuffer(long positionUs) {
        loader.reevaluateBuffer(positionUs);
    }
}
