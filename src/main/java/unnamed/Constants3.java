/*
 * Defines the constant zero and builds a ConfigHolder(0) at class load.
 */
package unnamed;

public abstract class Constants3 {
    public static final int zero;

    static {
        zero = 0;
        new ConfigHolder(0);
    }
}
