/*
 * Empty class whose int constructor only calls the private no-arg one.
 */
package unnamed;

public final class ObjectHolder {
    private ObjectHolder() {
    }

    public ObjectHolder(int flags) {
        this();
    }
}
