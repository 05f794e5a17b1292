package unnamed;

import java.util.Map;

/**
 * Maps stored names to values; a name it doesn't know gives defaultValue. As a serializer it reads
 * and writes the value under its name (a value several names share is written under the first).
 */
public class StatusEnum implements KSerializer {
    public final Object defaultValue;
    public final Map values;
    public final PrimitiveSerialDescriptor descriptor =
            new PrimitiveSerialDescriptor(getClass().getName(), PrimitiveKind.StringKind.INSTANCE);

    public StatusEnum(Object defaultValue, Map values) {
        this.defaultValue = defaultValue;
        this.values = values;
    }

    public Object get(String name) {
        Object value = values.get(name);
        return value != null ? value : defaultValue;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return get(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        for (Object entry : values.entrySet()) {
            if (((Map.Entry) entry).getValue().equals(value)) {
                encoder.encodeString((String) ((Map.Entry) entry).getKey());
                return;
            }
        }
        throw new IllegalArgumentException("No name for " + value);
    }
}
