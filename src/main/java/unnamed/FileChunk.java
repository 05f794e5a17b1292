package unnamed;

/** One chunk of bytes that StreamChunkReader read (Chunk is an AVI chunk's name). */
public final class FileChunk {
    public FileChunk(StreamChunkReader reader, byte[] bytes) {
    }
}
