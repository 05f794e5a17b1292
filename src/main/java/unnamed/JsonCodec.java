package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's JSON format: values go to JSON text and back through their serializers, by way of
 * the JSON element tree (TreeDecoder reads a tree, JsonWriterBase writes one, JsonParser reads
 * text into one). config holds the options it was built with, module the serializers it looks
 * up at run time. Each method answers under every name its callers use.
 */
public abstract class JsonCodec {
    /** The format with the default options, which other formats are built from. */
    public static final JsonCodec DEFAULT = new DefaultWrapper(0);

    public final JsonConfig config;
    public final SerializersModule module;
    /** The module, under the other names its readers use. */
    public final SerializersModule schema;
    public final SerializersModule lazyFirst;

    public JsonCodec(JsonConfig config, SerializersModule module) {
        this.config = config;
        this.module = module;
        this.schema = module;
        this.lazyFirst = module;
    }

    /** The value that the JSON text holds. */
    public final <T> T decodeFromString(KSerializer deserializer, String text) {
        return decodeFromJsonElement(deserializer, JsonParser.parse(text, config.isLenient));
    }

    /**
     * The value that the JSON element holds: one of the app's elements, or a kotlinx one (as the
     * HTTP client reads responses), which is first turned into the app's.
     */
    public final <T> T decodeFromJsonElement(KSerializer deserializer, Object element) {
        PolymorphicBase tree = element instanceof kotlinx.serialization.json.JsonElement
                ? fromKotlinx((kotlinx.serialization.json.JsonElement) element) : (PolymorphicBase) element;
        return (T) new TreeDecoder(this, tree, null, 0).decodeSerializableValue(deserializer);
    }

    public final <T> T decodeFromElement(KSerializer deserializer, Object element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public final <T> T decodeElement(KSerializer deserializer, Object element) {
        return decodeFromJsonElement(deserializer, element);
    }

    /** The value as a JSON element. */
    public final PolymorphicBase encodeToJsonElement(KSerializer serializer, Object value) {
        PolymorphicBase[] result = new PolymorphicBase[1];
        Function1 consumer = node -> {
            result[0] = (PolymorphicBase) node;
            return null;
        };
        new JsonWriterBase(this, consumer, JsonWriterBase.OBJECT).encodeSerializableValue(serializer, value);
        return result[0];
    }

    /** The value as JSON text, indented when the format prints prettily. */
    public final String encodeToString(KSerializer serializer, Object value) {
        PolymorphicBase element = encodeToJsonElement(serializer, value);
        if (!config.prettyPrint) {
            return element.toString();
        }
        StringBuilder sb = new StringBuilder();
        print(element, sb, "");
        return sb.toString();
    }

    public final String encode(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final String toJsonString(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** Writes the element with each entry and item on its own line, four spaces deeper. */
    private static void print(PolymorphicBase element, StringBuilder sb, String indent) {
        boolean object = element instanceof ReadOnlyMap;
        if (!object && !(element instanceof JsonArray)) {
            sb.append(element);
            return;
        }
        Iterator it = object ? ((ReadOnlyMap) element).delegate.entrySet().iterator() : ((JsonArray) element).content.iterator();
        sb.append(object ? '{' : '[');
        String inner = indent + "    ";
        boolean first = true;
        while (it.hasNext()) {
            Object item = it.next();
            sb.append(first ? "\n" : ",\n").append(inner);
            first = false;
            if (object) {
                Map.Entry entry = (Map.Entry) item;
                StringQuoting.quote((String) entry.getKey(), sb);
                sb.append(": ");
                item = entry.getValue();
            }
            print((PolymorphicBase) item, sb, inner);
        }
        if (!first) {
            sb.append('\n').append(indent);
        }
        sb.append(object ? '}' : ']');
    }

    /** The app's element for a kotlinx JSON element. */
    private static PolymorphicBase fromKotlinx(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            LinkedHashMap content = new LinkedHashMap();
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((Map<String, kotlinx.serialization.json.JsonElement>) element).entrySet()) {
                content.put(entry.getKey(), fromKotlinx(entry.getValue()));
            }
            return new ReadOnlyMap(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List items = new ArrayList();
            for (kotlinx.serialization.json.JsonElement item : (List<kotlinx.serialization.json.JsonElement>) element) {
                items.add(fromKotlinx(item));
            }
            return new JsonArray(items);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNullValue.INSTANCE;
        }
        kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        return new TaggedValue2(primitive.getContent(), primitive.isString(), null);
    }
}
