package unnamed;

/**
 * Writes into a buffer.
 */
public interface BufferAction {
    void invoke(Buffer2 buffer);
}
