package unnamed;

/**
 * The stored reading positions of the timelines (a TimelinePosition): a setting kept as JSON in the
 * account's store, a fresh one while nothing is stored. get/save and getValue/setValue are the
 * names its readers use.
 */
public final class TimelinePositionDescriptor extends ProviderBase {
    public TimelinePositionDescriptor(String key, StateStore store, KSerializer serializer, JsonCodec json) {
        super(key, store, serializer, json);
    }

    @Override
    public final Object create() {
        return new TimelinePosition();
    }

    public final TimelinePosition get() {
        return (TimelinePosition) getValue();
    }

    public final void save(Object value) {
        setValue(value);
    }
}
