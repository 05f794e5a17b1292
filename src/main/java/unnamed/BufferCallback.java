package unnamed;

/** Hears of a SizedBuffer. */
public interface BufferCallback {
}
