/*
 * Singleton operation that resolves the provider in argument 0 and stores its result in
 * valueBuilder at the slot for the ValueType in argument 1. It then writes the same value to
 * collectionOps at the index given by integer argument 0 and passes it to removeItem.
 */
package unnamed;

public final class ResolveValueOp extends SingletonBase {
    public static final ResolveValueOp INSTANCE = new ResolveValueOp();

    private ResolveValueOp() {
        super(1, 2);
    }

    @Override
    public final void execute(Arguments arguments, CollectionOps collectionOps, ValueBuilder valueBuilder, Scope registers, PageItemSource pageItemSource) {
        Object value = ((ResourceProvider2) arguments.get(0)).invoke();
        ValueType valueType = (ValueType) arguments.get(1);
        int index = arguments.getInt(0);
        // getClass() here only forces a NullPointerException when valueType is null.
        valueType.getClass();
        valueBuilder.put(valueBuilder.indexOf(valueType), value);
        collectionOps.setItem(index, value);
        collectionOps.removeItem(value);
    }

    @Override
    public final ValueType getValueType(Arguments arguments) {
        return (ValueType) arguments.get(1);
    }
}
