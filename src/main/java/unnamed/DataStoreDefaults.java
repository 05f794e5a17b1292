package unnamed;

/** The format of a preferences store's file (DataStoreFactory): key=value lines. */
public final class DataStoreDefaults {
    public static final String serializer = "properties";

    private DataStoreDefaults() {
    }
}
