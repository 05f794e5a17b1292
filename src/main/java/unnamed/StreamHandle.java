package unnamed;

/** The handle of a stream that StreamChunkReader reads in chunks. */
public final class StreamHandle {
    public StreamHandle(int kind, Object stream) {
    }
}
