package unnamed;

public interface ItemModelProvider {

    /**
     * Returns the item model that this provider supplies.
     */
    public abstract DataSource2 getItemModel();
}
