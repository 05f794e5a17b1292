/*
 * Base for loadable media chunks. Each chunk records what to load and the track format, selection
 * and time range it covers. It reads through its own wrapper around the upstream source and gets a
 * fresh load task id. Subclasses supply cancel and the load itself.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.upstream.Loader;

public abstract class MediaChunk implements Loader.Loadable {
    public final ByteCountingDataSource dataSource;
    public final DataSpec dataSpec;
    public final int type;
    public final Format trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long loadTaskId;

    public MediaChunk(DataSource2 upstream, DataSpec dataSpec, int type, Format trackFormat,
            int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        // Each chunk builds a separate wrapper, so no wrapper is shared between chunks that use
        // the same upstream.
        this.dataSource = new ByteCountingDataSource(upstream);
        this.dataSpec = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // LoadEventInfo.getNewId gives each chunk its own id for reporting load events.
        this.loadTaskId = LoadEventInfo.getNewId();
    }

    /** Stops the load (the loader's cancelLoad). */
    public abstract void cancel();

    @Override
    public final void cancelLoad() {
        cancel();
    }
}
