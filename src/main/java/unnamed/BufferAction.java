package unnamed;

import okio.Buffer;

/**
 * Writes into a buffer.
 */
public interface BufferAction {
    void invoke(Buffer buffer);
}
