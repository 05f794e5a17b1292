/*
 * Single-method callback that maps a wrapped I/O error to a result object.
 */
package unnamed;

public interface Handler3 {
    Object handle(WrappedIoException err);
}
