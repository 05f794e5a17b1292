package unnamed;

/**
 * Equality and hash depend only on value.
 */
public abstract class CloneableValue implements Cloneable {
    public RequestFilter value = NoOpRequestFilter.INSTANCE;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CloneableValue) {
            return Util.areEqual(this.value, ((CloneableValue) obj).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        RequestFilter value = this.value;
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }

    @Override
    public final CloneableValue clone() {
        try {
            // Shallow copy: the clone and the original share the same value object.
            return (CloneableValue) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen while this class implements Cloneable.
            throw new RuntimeException(e);
        }
    }
}
