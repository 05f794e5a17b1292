/*
 * Holds a byte limit read from a system property, defaulting to 1 GiB.
 */
package unnamed;

public class BufferConfig {
    public static final int DEFAULT_LIMIT = Integer.getInteger(BufferConfig.class.getCanonicalName(), 1 * 1024 * 1024 * 1024);

}
