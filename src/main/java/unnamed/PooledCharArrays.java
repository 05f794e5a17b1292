package unnamed;

import io.ktor.http.cio.internals.CharArrayPoolKt;
import io.ktor.utils.io.pool.DefaultPool;

/**
 * Char buffers of ktor's buffer length, kept in a pool of ktor's pool size for reuse.
 */
public final class PooledCharArrays extends DefaultPool<char[]> {
    public PooledCharArrays() {
        super(CharArrayPoolKt.CHAR_ARRAY_POOL_SIZE);
    }

    @Override
    protected char[] produceInstance() {
        return new char[CharArrayPoolKt.CHAR_BUFFER_ARRAY_LENGTH];
    }
}
