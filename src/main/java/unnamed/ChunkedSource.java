package unnamed;

/** The base of StreamChunkReader, a stream read in chunks, built with the stream's handle. */
public class ChunkedSource {
    public ChunkedSource(StreamHandle handle, Object next) {
    }
}
