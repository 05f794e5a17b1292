package unnamed;

/** A chunk of an AVI file's header list: getType is its FourCC, as a little-endian int. */
public interface AviChunk {
    int getType();
}
