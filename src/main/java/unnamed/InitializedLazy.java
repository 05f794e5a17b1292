/*
 * A Lazy that is already computed: it holds the value given at construction, always reports itself
 * as initialized, and prints that value.
 */
package unnamed;

import java.io.Serializable;

public final class InitializedLazy implements Lazy, Serializable {
    public final Object value;

    public InitializedLazy(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null value into "null" instead of throwing.
        return String.valueOf(value);
    }
}
