/*
 * Singleton operation that takes the list from argument 1 and the item from argument 0, then adds
 * the list to the builder at the item's position, inside one begin/end pair.
 */
package unnamed;

public final class ListAppendOperation extends SingletonBase {
    private ListAppendOperation() {
        super(0, 2, 1);
    }

    @Override
    public final void apply(Arguments arguments, CollectionOps collectionOps, ListBuilder builder, Frame frame,
                         PageItemSource itemSource) {
        ListValue list = (ListValue) arguments.getArgument(1);
        Item item = (Item) arguments.getArgument(0);
        builder.begin();
        // The position passed is whatever list.indexOf returns for the item.
        builder.add(list, list.indexOf(item));
        builder.end();
    }

    public static final ListAppendOperation instance;

    static {
        instance = new ListAppendOperation();
    }
}
