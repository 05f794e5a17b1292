/*
 * Mutable pair holding a media chunk and an end-of-stream flag.
 */
package unnamed;

public final class ChunkHolder {
    public MediaChunk chunk;
    public boolean endOfStream;
}
