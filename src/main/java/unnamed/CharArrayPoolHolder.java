package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

public abstract class CharArrayPoolHolder
{
    /**
     * Chosen once at class initialisation; changing the property later has no effect.
     */
    public static final ObjectPool<char[]> charArrayPool;
    
    static {
        // pooling is switched off when the system property is "true" (any case)
        charArrayPool = Boolean.parseBoolean(System.getProperty("ktor.internal.cio.disable.chararray.pooling")) ? new UnpooledCharArrays() : new PooledCharArrays();
    }
}
