/*
 * Stateless holder; the int constructor ignores its argument and chains to the private one.
 */
package unnamed;

public final class PlaceholderHolder {
    private PlaceholderHolder() {
    }

    public PlaceholderHolder(int i) {
        this();
    }
}
