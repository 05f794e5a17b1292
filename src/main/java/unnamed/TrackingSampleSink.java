package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Forwards samples and writes to the delegate. Valid tracks are held back and reported to the
 * delegate only at close, just before it closes.
 */
public final class TrackingSampleSink implements Muxer {

    public final SampleSink delegate;

    public final LinkedHashSet<Listener> trackedFormats;

    public TrackingSampleSink(SampleSink delegate) {
        this.delegate = delegate;
        trackedFormats = new LinkedHashSet<>();
    }

    @Override
    public void track(Listener format) {
        if (TrackValidator.isValid(format)) {
            // The LinkedHashSet drops duplicates and keeps insertion order for close.
            trackedFormats.add(format);
        }
    }

    @Override
    public int writeSample(Format sample) {
        int nBytes = delegate.writeSample(sample);
        // Sync samples are also reported as a SampleEvent carrying their timestamp.
        if (SampleFlags.isSync(sample.flags)) {
            delegate.track(new SampleEvent(sample.timestampUs));
        }
        return nBytes;
    }

    @Override
    public void write(int trackIndex, ByteBuffer data, Callback2 listener) {
        delegate.write(trackIndex, data, listener);
    }

    @Override
    public void close() {
        Iterator<Listener> iterator = trackedFormats.iterator();
        while (iterator.hasNext()) {
            delegate.track(iterator.next());
        }

        delegate.close();
    }
}
