package unnamed;

/**
 * A request's transition options: the factory of the transition a loaded image is shown with
 * (none unless set). Equality and hash depend only on that factory.
 */
public abstract class CloneableValue implements Cloneable {
    public RequestFilterFactory transitionFactory = NoOpRequestFilter.NO_OP_FACTORY;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CloneableValue) {
            return Util.areEqual(this.transitionFactory, ((CloneableValue) obj).transitionFactory);
        }
        return false;
    }

    @Override
    public int hashCode() {
        RequestFilterFactory value = this.transitionFactory;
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
