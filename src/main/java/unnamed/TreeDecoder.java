package unnamed;

/**
 * Reads a value out of one JSON element: an object's properties by their names (or the other
 * names JsonNames gives them), an array's items by index, or a single primitive. Nested
 * structures get a decoder of their own; a polymorphic value's class is read from the format's
 * class discriminator key, which its object's decoder then skips. Unknown keys fail at the end
 * of an object unless the format ignores them.
 */
public class TreeDecoder extends QualifiedNameBuilder implements CommunityCodec {
    /** The tag that names a lone primitive. */
    private static final String PRIMITIVE = "primitive";

    public final JsonCodec json;
    public final PolymorphicBase value;
    /** The class discriminator key of the polymorphic value this object holds, or null. */
    public final String polyDiscriminator;
    private int position;

    /** defaults is unused: it marks which arguments were left at their defaults. */
    public TreeDecoder(JsonCodec json, PolymorphicBase value, String polyDiscriminator, int defaults) {
        this.json = json;
        this.value = value;
        this.polyDiscriminator = polyDiscriminator;
        this.position = value instanceof JsonArray ? -1 : 0;
        if (value instanceof JsonValue) {
            names.add(PRIMITIVE);
        }
    }

    /** The element this decoder reads. */
    public PolymorphicBase currentObject() {
        return value;
    }

    /** The element, under the name a map's decoder gives it. */
    public PolymorphicBase getJson() {
        return currentObject();
    }

    /** The element under the tag. */
    public PolymorphicBase encodeElement(String tag) {
        PolymorphicBase element = currentObject();
        if (element instanceof ReadOnlyMap) {
            PolymorphicBase child = ((ReadOnlyMap) element).get(tag);
            if (child == null) {
                throw EmptySentinel.fail(-1, element.toString(), "Key '" + tag + "' is missing in the object");
            }
            return child;
        }
        if (element instanceof JsonArray) {
            return (PolymorphicBase) ((JsonArray) element).content.get(Integer.parseInt(tag));
        }
        return element;
    }

    /** The element at the innermost open tag, or the whole element when none is open. */
    private PolymorphicBase current() {
        String tag = (String) ListUtils2.lastOrNull(names);
        return tag == null ? currentObject() : encodeElement(tag);
    }

    @Override
    public final JsonCodec getCodec() {
        return json;
    }

    @Override
    public final PolymorphicBase getConfiguration() {
        return current();
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return json.module;
    }

    /** Nested names are not joined: each element is found in its own object. */
    @Override
    public final String joinName(String currentPath, String descriptor) {
        return descriptor;
    }

    /**
     * An object's element is read under its serial name, or under the first of its other names
     * that the object holds when it lacks that one.
     */
    @Override
    public String getElementName(SerialDescriptor desc, int index) {
        String name = desc.getElementName(index);
        if (!(value instanceof ReadOnlyMap) || ((ReadOnlyMap) value).containsKey(name)) {
            return name;
        }
        for (Object annotation : desc.getParameterAnnotations(index)) {
            if (annotation instanceof JsonNames) {
                for (String other : ((JsonNames) annotation).names()) {
                    if (((ReadOnlyMap) value).containsKey(other)) {
                        return other;
                    }
                }
            }
        }
        return name;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (value instanceof JsonArray) {
            if (position < ((JsonArray) value).content.size() - 1) {
                return ++position;
            }
            return DECODE_DONE;
        }
        if (!(value instanceof ReadOnlyMap)) {
            return DECODE_DONE;
        }
        while (position < descriptor.getParameterCount()) {
            int index = position++;
            if (((ReadOnlyMap) value).containsKey(getElementName(descriptor, index))) {
                return index;
            }
        }
        return DECODE_DONE;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        PolymorphicBase element = current();
        Token kind = descriptor.getKind();
        if (kind instanceof StructureKind.LIST) {
            return new TreeDecoder(json, expect(element, JsonArray.class, descriptor), null, 0);
        }
        if (kind instanceof StructureKind.MAP) {
            if (element instanceof JsonArray && json.config.allowStructuredMapKeys) {
                return new TreeDecoder(json, element, null, 0);
            }
            return new MapEncoder(json, (ReadOnlyMap) expect(element, ReadOnlyMap.class, descriptor));
        }
        String discriminator = names.isEmpty() ? polyDiscriminator : null;
        return new TreeDecoder(json, expect(element, ReadOnlyMap.class, descriptor), discriminator, 0);
    }

    private static PolymorphicBase expect(PolymorphicBase element, Class type, SerialDescriptor descriptor) {
        if (!type.isInstance(element)) {
            String expected = type == JsonArray.class ? "JsonArray" : "JsonObject";
            throw EmptySentinel.fail(-1, element.toString(), "Expected " + expected + " as the serialized body of "
                    + descriptor.getSerialName() + ", but had " + element.getClass().getSimpleName());
        }
        return element;
    }

    /** An object may hold only the keys of its elements (and its class discriminator). */
    @Override
    public void endStructure(SerialDescriptor descriptor) {
        if (json.config.ignoreUnknownKeys || !(value instanceof ReadOnlyMap)) {
            return;
        }
        for (Object key : ((ReadOnlyMap) value).keySet()) {
            if (!key.equals(polyDiscriminator) && !isElementName(descriptor, (String) key)) {
                throw EmptySentinel.fail(-1, value.toString(), "Encountered an unknown key '" + key
                        + "'.\nUse 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
        }
    }

    private static boolean isElementName(SerialDescriptor descriptor, String key) {
        int count = descriptor.getParameterCount();
        for (int i = 0; i < count; i++) {
            if (descriptor.getElementName(i).equals(key)) {
                return true;
            }
            for (Object annotation : descriptor.getParameterAnnotations(i)) {
                if (annotation instanceof JsonNames && java.util.Arrays.asList(((JsonNames) annotation).names()).contains(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A polymorphic value is an object whose class discriminator key names its class; the rest of
     * the object is read by that class's serializer.
     */
    @Override
    public Object decodeSerializableValue(KSerializer deserializer) {
        if (!(deserializer instanceof PolymorphicSerializerBase)) {
            return deserializer.deserialize(this);
        }
        PolymorphicSerializerBase polymorphic = (PolymorphicSerializerBase) deserializer;
        String discriminator = json.config.classDiscriminator;
        ReadOnlyMap object = (ReadOnlyMap) expect(current(), ReadOnlyMap.class, deserializer.getDescriptor());
        PolymorphicBase type = object.get(discriminator);
        String className = type instanceof JsonValue && type != JsonNullValue.INSTANCE ? ((JsonValue) type).getContent() : null;
        KSerializer actual = polymorphic.findPolymorphicSerializer(this, className);
        if (actual == null) {
            throw EmptySentinel.fail(-1, object.toString(), (className == null ? "Class discriminator was missing"
                    : "Serializer for subclass '" + className + "' is not found") + " in the polymorphic scope of '"
                    + polymorphic.getBaseClass().getSimpleName() + "'");
        }
        return new TreeDecoder(json, object, discriminator, 0).decodeSerializableValue(actual);
    }

    /** The primitive under the tag; a JSON null, an object or an array fails. */
    private JsonValue primitive(Object tag, String type) {
        PolymorphicBase element = encodeElement((String) tag);
        if (!(element instanceof JsonValue) || element == JsonNullValue.INSTANCE) {
            throw EmptySentinel.fail(-1, String.valueOf(element), "Expected " + type + " for key '" + tag
                    + "', but had " + element + " at " + getPath());
        }
        return (JsonValue) element;
    }

    private JsonDecodingException badLiteral(Object tag, String type) {
        return EmptySentinel.fail(-1, String.valueOf(encodeElement((String) tag)), "Failed to parse literal as '" + type + "' value at " + getPath());
    }

    @Override
    public final boolean isPresent(Object tag) {
        return encodeElement((String) tag) != JsonNullValue.INSTANCE;
    }

    /** Before any tag is open (a nullable value decoded whole), the element itself tells. */
    @Override
    public boolean decodeNotNullMark() {
        return names.isEmpty() ? value != JsonNullValue.INSTANCE : super.decodeNotNullMark();
    }

    @Override
    public final String stringOf(Object tag) {
        JsonValue value = primitive(tag, "string");
        if (!value.isQuoted() && !json.config.isLenient) {
            throw EmptySentinel.fail(-1, value.toString(), "String literal for key '" + tag + "' should be quoted at " + getPath()
                    + ".\nUse 'isLenient = true' in 'Json {}' builder to accept non-compliant JSON.");
        }
        return value.getContent();
    }

    @Override
    public final boolean booleanOf(Object tag) {
        String content = primitive(tag, "boolean").getContent();
        if (content.equalsIgnoreCase("true")) {
            return true;
        }
        if (content.equalsIgnoreCase("false")) {
            return false;
        }
        throw badLiteral(tag, "boolean");
    }

    @Override
    public final long longOf(Object tag) {
        try {
            return Long.parseLong(primitive(tag, "long").getContent());
        } catch (NumberFormatException e) {
            throw badLiteral(tag, "long");
        }
    }

    @Override
    public final int intValueOf(Object tag) {
        long value = longOf(tag);
        if (value != (int) value) {
            throw badLiteral(tag, "int");
        }
        return (int) value;
    }

    @Override
    public final short shortOf(Object tag) {
        long value = longOf(tag);
        if (value != (short) value) {
            throw badLiteral(tag, "short");
        }
        return (short) value;
    }

    @Override
    public final byte byteOf(Object tag) {
        long value = longOf(tag);
        if (value != (byte) value) {
            throw badLiteral(tag, "byte");
        }
        return (byte) value;
    }

    @Override
    public final double doubleOf(Object tag) {
        try {
            return Double.parseDouble(primitive(tag, "double").getContent());
        } catch (NumberFormatException e) {
            throw badLiteral(tag, "double");
        }
    }

    @Override
    public final float floatOf(Object tag) {
        return (float) doubleOf(tag);
    }

    @Override
    public final char charOf(Object tag) {
        String content = primitive(tag, "char").getContent();
        if (content.length() != 1) {
            throw badLiteral(tag, "char");
        }
        return content.charAt(0);
    }
}
