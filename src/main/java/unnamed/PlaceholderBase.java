/*
 * The int argument is ignored, and neither constructor stores any state.
 */
package unnamed;

public abstract class PlaceholderBase {
    public PlaceholderBase(int i) {
        this();
    }

    private PlaceholderBase() {
    }
}
