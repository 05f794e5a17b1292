package unnamed;

public final class ContextValueElement implements Keyed {
    /**
     * Shared by every instance, so getKey returns the same object for all of them.
     */
    public static final ContextValueKey KEY = new ContextValueKey(0);
    public final Mutator value;

    public ContextValueElement(Mutator mutator) {
        this.value = mutator;
    }

    @Override
    public final Handler2 getKey() {
        return KEY;
    }

    @Override
    public final Mutator compose(Handler2 key) {
        return NullableSerializer2.compose(this, key);
    }

    /**
     * Folds this single element: the operation is called once with the initial value and this
     * element.
     */
    @Override
    public final Object apply(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Keyed createContext(Handler2 key) {
        return NullableSerializer2.createContext(this, key);
    }

    @Override
    public final Mutator merge(Mutator context) {
        return EmptySerializers.merge(this, context);
    }
}
