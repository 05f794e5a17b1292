/*
 * Single-method callback whose onResult receives a WrappedException of errors.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(WrappedException errors);
}
