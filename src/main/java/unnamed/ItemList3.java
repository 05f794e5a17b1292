/*
 * Abstract source of an item list. EmptyItemList is one shared instance whose getItems returns
 * EmptyHolder.INSTANCE.
 */
package unnamed;

import java.util.List;

public abstract class ItemList3 {
    /**
     * The int argument is ignored; this only delegates to the private constructor.
     */
    public ItemList3(int marker) {
        this();
    }

    private ItemList3() {
    }

    public abstract List getItems();

    /**
     * Shared empty list. getItems always returns EmptyHolder.INSTANCE, never null once class
     * initialization completes.
     */
    public static final class EmptyItemList extends ItemList3 {

        public static final EmptyItemList instance;
        public static final EmptyHolder items;

        private EmptyItemList() {
            super(0);
        }

        @Override
        public final List getItems() {
            return items;
        }

        static {
            // instance is built before items is assigned, which is harmless because the
            // constructor does not read items.
            instance = new EmptyItemList();
            items = EmptyHolder.INSTANCE;
        }
    }
}
