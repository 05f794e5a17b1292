package unnamed;

/**
 * How an AccessibilityKey made without a policy merges a parent's value with a child's: the
 * parent's value wins, the child's fills in when the parent has none.
 */
public final class DefaultKeyPolicy implements BinaryFunction {
    public static final DefaultKeyPolicy INSTANCE = new DefaultKeyPolicy();

    private DefaultKeyPolicy() {
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
