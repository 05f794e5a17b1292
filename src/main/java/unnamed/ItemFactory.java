/*
 * Holds one shared ItemFactories.Default, built by createFactory when the interface is
 * initialized.
 */
package unnamed;

public interface ItemFactory {
    ItemFactories.Default factory = createFactory();

    static ItemFactories.Default createFactory() {
        int item = ItemFactories.VERSION;
        return new ItemFactories.Default();
    }
}
