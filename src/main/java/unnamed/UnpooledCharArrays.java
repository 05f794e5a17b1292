package unnamed;

import io.ktor.http.cio.internals.CharArrayPoolKt;
import io.ktor.utils.io.pool.NoPoolImpl;

/**
 * Char buffers without pooling: each borrow makes a new buffer of ktor's buffer length.
 */
public final class UnpooledCharArrays extends NoPoolImpl<char[]> {
    @Override
    public char[] borrow() {
        return new char[CharArrayPoolKt.CHAR_BUFFER_ARRAY_LENGTH];
    }
}
