/*
 * Maps a class's public fields to and from a structured format by reflection. The constructor
 * resolves each element name to a field and registers it on the descriptor, so element index i,
 * fields[i] and serializers[i] all refer to the same element. serialize reads each field and
 * encodes it under its index. deserialize builds a fresh instance with the public no-argument
 * constructor and writes back each element the decoder reports.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * The serializer of a plain model class, read and written through its public fields. Each
 * element is given as its serial name, or as "serial_name=fieldName" where the field is not the
 * camel-case form of the name, with the serializer of its value. Absent elements keep what the
 * class's no-argument constructor gives them; a null field is left out unless the format writes
 * defaults.
 */
public class FieldsSerializer implements GeneratedSerializer {
    public final Class type;
    public final PluginGeneratedSerialDescriptor descriptor;
    public final Field[] fields;
    /**
     * Must follow the element names' order and count; the constructor does not check this.
     */
    public final KSerializer[] serializers;

    public FieldsSerializer(String serialName, Class type, String[] elements, KSerializer... serializers) {
        this.type = type;
        this.serializers = serializers;
        this.fields = new Field[elements.length];
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, elements.length);
        for (int i = 0; i < elements.length; i++) {
            String element = elements[i];
            // An '=' splits an explicit field name from the serial name: for "id_str=idString" the
            // serial name is "id_str" and the field is "idString".
            int split = element.indexOf('=');
            String name = split < 0 ? element : element.substring(0, split);
            descriptor.addElement(name, true);
            try {
                fields[i] = type.getField(split < 0 ? camelCase(name) : element.substring(split + 1));
            } catch (NoSuchFieldException e) {
                // A name with no matching public field fails here, at construction, not at first
                // use.
                throw new IllegalArgumentException(e);
            }
        }
    }

    /** "media_url_https" gives "mediaUrlHttps". */
    public static String camelCase(String name) {
        StringBuilder builder = new StringBuilder(name.length());
        boolean upper = false;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '_') {
                // An underscore only marks the next kept character for upper case, and not before
                // anything is kept, so "_id" gives "id" and "a__b" gives "aB".
                upper = builder.length() > 0;
            } else {
                builder.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return builder.toString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.length; i++) {
                Object field = fields[i].get(value);
                // A null field is skipped unless the format writes defaults, and then an explicit
                // null is encoded through the nullable call.
                if (field != null) {
                    output.encodeSerializableElement(descriptor, i, serializers[i], field);
                } else if (output.shouldEncodeDefaults()) {
                    output.encodeNullableSerializableElement(descriptor, i, serializers[i], null);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        try {
            Object value = type.getConstructor().newInstance();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means the decoder has no more elements; any other out-of-range index is an
                // element this descriptor does not know.
                if (index == -1) {
                    break;
                }
                if (index < 0 || index >= fields.length) {
                    throw new UnknownFieldException(index);
                }
                Field field = fields[index];
                // The field's current value, from the constructor or an earlier decode, is passed
                // as the old value.
                Object decoded = input.decodeNullableSerializableElement(descriptor, index, serializers[index], field.get(value));
                // Field.set rejects null for a primitive field, so a decoded null leaves such a
                // field at its default.
                if (decoded != null || !field.getType().isPrimitive()) {
                    field.set(value, decoded);
                }
            }
            input.endStructure(descriptor);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
