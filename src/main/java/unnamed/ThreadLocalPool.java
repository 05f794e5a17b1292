/*
 * Defines the DEFAULT_FLAGS constant as zero, set during class initialization along with four new
 * ThreadLocal instances.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;

        ThreadLocal[] pools = new ThreadLocal[4];
        for (int i = 0; i < pools.length; i++) {
            pools[i] = new ThreadLocal();
        }
    }
}
