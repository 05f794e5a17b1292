package unnamed;

public interface ItemModelProvider {

    /**
     * Returns the item model that this provider supplies. Implementations override this or
     * createDataSource; each answers for the other.
     */
    public default DataSource2 getItemModel() {
        return createDataSource();
    }

    default DataSource2 createDataSource() {
        return getItemModel();
    }
}
