/*
 * Converts arbitrary Java values into JSON element trees and renders maps as JSON text.
 * toJsonString turns the map into an element with toJsonElement, then encodes it with the codec
 * from ServiceHolder3.getFirst(). toJsonElement handles numbers, text and booleans first, recurses
 * into iterables as arrays and maps as objects, returns existing elements unchanged, and otherwise
 * looks up a contextual serializer.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonConverter {

    public static final JsonConverter instance = new JsonConverter();
    /** The name some callers use for instance. */
    public static final JsonConverter INSTANCE = instance;

    private JsonConverter() {
    }

    public static String toJsonString(LinkedHashMap data) {
        try {
            JsonCodec json = ServiceHolder3.getFirst();

            PolymorphicBase element = toJsonElement(data);
            return json.encodeToString(PolymorphicBase.Companion.serializer(), element);
        } catch (Exception e) {
            return "";
        }
    }

    public static PolymorphicBase toJsonElement(Object any) {
        // Order matters: Integer, Double and Float go to the number factory first, then any
        // CharSequence is converted with toString; other Number types such as Long reach the
        // general Number branch.
        if (any instanceof Integer) {
            return JsonPrimitiveFactory.fromNumber((Number) any);
        } else if (any instanceof Double) {
            return JsonPrimitiveFactory.fromNumber((Number) any);
        } else if (any instanceof Float) {
            return JsonPrimitiveFactory.fromNumber((Number) any);
        } else if (any instanceof CharSequence) {
            return JsonPrimitiveFactory.fromString(any.toString());
        } else if (any instanceof String) {
            return JsonPrimitiveFactory.fromString((String) any);
        } else if (any instanceof Number) {
            return JsonPrimitiveFactory.fromNumber((Number) any);
        } else if (any instanceof Boolean) {
            Boolean value = (Boolean) any;
            if (value == null) {
                return JsonNullValue.INSTANCE;
            }

            return new TaggedValue2(value, false, null);
        } else {
            JsonConverter instance = JsonConverter.instance;
            if (any instanceof Iterable) {
                ItemList2 builder = new ItemList2();
                // Each element is converted recursively in the iterable's order, so nested lists
                // and maps become nested arrays and objects.
                for (Object entry : (Iterable) any) {
                    instance.getClass();

                    builder.items.add(toJsonElement(entry));
                }

                return new JsonArray(builder.items);
            } else if (any instanceof Map) {
                ObjectBuilder builder = new ObjectBuilder();
                Iterator iterator = ((Map) any).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    instance.getClass();

                    // Keys become text via String.valueOf, e.g. the Integer key 1 becomes "1";
                    // values are converted recursively.
                    builder.values.put(
                            String.valueOf(entry.getKey()),
                            toJsonElement(entry.getValue())
                    );
                }

                return new ReadOnlyMap(builder.values);
            } else {
                // A value that is already a JSON element is returned as-is rather than encoded
                // again.
                if (any instanceof PolymorphicBase) {
                    return (PolymorphicBase) any;
                }

                // Falls back to the module's contextual serializer for Object. If none is
                // registered, the class's serializer is not found.
                JsonCodec json = ServiceHolder3.getFirst();
                SerializersModule module = json.module;
                KClassRef type = Reflection.classOf(Object.class);
                KSerializer serializer = module.getContextual(type, EmptyHolder.EMPTY_LIST);

                if (serializer != null) {
                    return json.encodeToJsonElement(NullableSerializer.nullable(serializer), any);
                }

                throw new kotlinx.serialization.SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.");
            }
        }
    }
}
