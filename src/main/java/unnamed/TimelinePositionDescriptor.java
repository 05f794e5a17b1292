package unnamed;

/**
 * The stored reading positions of the timelines: a setting kept as JSON in the account's store,
 * none while nothing is stored. get/save and getValue/setValue are the names its readers use.
 */
public final class TimelinePositionDescriptor extends ProviderBase {
    public TimelinePositionDescriptor(String key, StateStore store, KSerializer serializer, JsonCodec json) {
        super(key, store, serializer, json);
    }

    @Override
    public final Object create() {
        return null;
    }

    public final Object get() {
        return getValue();
    }

    public final void save(Object value) {
        setValue(value);
    }
}
