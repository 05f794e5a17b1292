/*
 * Exposes the shared EmptyValue.INSTANCE as a DEFAULT constant for implementers.
 */
package unnamed;

public interface Defaults5 {
    public static final EmptyValue DEFAULT = EmptyValue.INSTANCE;
}
