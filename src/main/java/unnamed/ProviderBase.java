package unnamed;

/**
 * A setting kept in a store under a key as JSON: getValue decodes what the store holds with the
 * serializer, or gives create()'s default when it holds nothing; setValue encodes and stores.
 */
public abstract class ProviderBase {
    public final String key;
    public final StateStore store;
    public final KSerializer serializer;
    public final JsonCodec json;

    public ProviderBase(String key, StateStore store, KSerializer serializer, JsonCodec json) {
        this.key = key;
        this.store = store;
        this.serializer = serializer;
        this.json = json;
    }

    /** The value the setting has while nothing is stored. */
    public abstract Object create();

    public Object getValue() {
        Object stored = store.get(key);
        if (stored instanceof String) {
            return json.decodeFromString(serializer, (String) stored);
        }
        return create();
    }

    public void setValue(Object value) {
        store.put(key, json.encodeToString(serializer, value));
    }

    public Object get() {
        return getValue();
    }

    public void put(Object value) {
        setValue(value);
    }
}
