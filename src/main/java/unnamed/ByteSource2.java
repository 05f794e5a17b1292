/*
 * Abstract byte source offering its content as chunks or one array.
 */
package unnamed;

public abstract class ByteSource2 {

    public abstract Iterable getChunks();

    public abstract byte[] getBytes();

    public static abstract class Chunk {
    }
}
