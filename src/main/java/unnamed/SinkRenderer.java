package unnamed;

/**
 * Renders an image track into a shared rendering context: it has one sample, the image, and no
 * format of its own.
 */
public final class SinkRenderer implements MediaRenderer {
    public final SharedContextProvider contextProvider;
    public final Object track;
    public boolean started;

    public SinkRenderer(SharedContextProvider contextProvider, Object track) {
        this.contextProvider = contextProvider;
        this.track = track;
    }

    @Override
    public final int readSample(SampleHolder sampleHolder) {
        return -1;
    }

    @Override
    public final ImmutableMap getFormat() {
        return null;
    }

    @Override
    public final void release() {
        started = false;
    }

    @Override
    public final void start() {
        started = true;
    }
}
