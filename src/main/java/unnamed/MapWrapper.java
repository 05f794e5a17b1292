package unnamed;

import java.util.Map;

/**
 * The values of the feature switches, by switch name. As JSON it is the object of the switches'
 * values (config), kept as its elements.
 */
public final class MapWrapper {
    public final Map values;

    public MapWrapper(Map values) {
        this.values = values;
    }

    /** No switch values. */
    public MapWrapper(int unused) {
        this(EmptyMap.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapWrapper && Intrinsics.areEqual(values, ((MapWrapper) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** Reads and writes the switch values as one JSON object. */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ResourceTypeA.descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new MapWrapper((Map) ResourceTypeA.INSTANCE.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Map values = ((MapWrapper) value).values;
            ResourceTypeA.INSTANCE.serialize(encoder, values instanceof ReadOnlyMap ? values : new ReadOnlyMap(values));
        }
    }
}
