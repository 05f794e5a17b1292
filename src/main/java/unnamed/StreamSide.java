package unnamed;

/** One side of a PairedStreams (0 inbound, 1 outbound). */
public final class StreamSide {
    public final PairedStreams streams;
    public final int side;

    public StreamSide(PairedStreams streams, int side) {
        this.streams = streams;
        this.side = side;
    }
}
