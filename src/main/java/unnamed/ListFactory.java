package unnamed;

public final class ListFactory extends ArityLambda implements ResourceProvider {
    public static final ListFactory INSTANCE = new ListFactory();

    public ListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new, empty ItemList, so nothing is shared between calls.
        return new ItemList(0);
    }
}
