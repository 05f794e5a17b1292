package unnamed;

/**
 * A preferences store's configuration as its file is made from it (TaskLambda 20): the store's name.
 */
public final class PreferenceStoreConfig {
    public final String name;

    public PreferenceStoreConfig(String name) {
        this.name = name;
    }
}
