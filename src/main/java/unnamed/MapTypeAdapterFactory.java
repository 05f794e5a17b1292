/*
 * Builds Gson type adapters for Map types. create resolves the key and value types, picks an
 * adapter for each, and returns a MapAdapter. On read, MapAdapter accepts a JSON object or an
 * array of [key, value] pairs. On write, it emits an object with string keys unless complex key
 * serialization is on and some key becomes an array or object, in which case the whole map is
 * written as pairs. A repeated key with a non-null earlier value fails the read.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * When false, writeMap names entries with String.valueOf and does not use the key adapter.
     */
    final boolean complexMapKeySerialization;
    private final ConstructorConstructor constructorConstructor;

    public MapTypeAdapterFactory(ConstructorConstructor constructorConstructor, boolean complexMapKeySerialization) {
        this.constructorConstructor = constructorConstructor;
        this.complexMapKeySerialization = complexMapKeySerialization;
    }

    /**
     * Only boolean and Boolean key types take BOOLEAN_AS_STRING; value types never pass through
     * here.
     */
    private TypeAdapter getBooleanAwareAdapter(Gson gson, Type type) {
        if (type == Boolean.TYPE || type == Boolean.class) {
            return TypeAdapters.BOOLEAN_AS_STRING;
        }
        return gson.getAdapter(new TypeToken<>(type));
    }

    @Override
    public final <T> TypeAdapter create(Gson gson, TypeToken<T> typeToken) {
        Type[] typeArguments;
        Type type = typeToken.type;
        Class<Map> mapClass = Map.class;
        Class<? super T> rawType = typeToken.rawType;
        // Returning null tells Gson this factory does not handle the type, so other factories get
        // a chance.
        if (!mapClass.isAssignableFrom(rawType)) {
            return null;
        }
        // Properties is taken as String to String without resolving generics.
        if (Properties.class.isAssignableFrom(rawType)) {
            typeArguments = new Type[]{String.class, String.class};
        } else {
            Type mapType = type;
            // A wildcard such as ? extends Map<K,V> is replaced by its first upper bound.
            if (mapType instanceof WildcardType) {
                mapType = ((WildcardType) mapType).getUpperBounds()[0];
            }
            Preconditions.checkArgument(Map.class.isAssignableFrom(rawType));
            // E.g. a token for HashMap<String,Integer> resolves to arguments String and Integer; a
            // raw Map yields no ParameterizedType, so keys and values fall back to Object.
            Type resolve = GsonTypes.resolve(mapType, rawType, GsonTypes.getGenericSupertype(mapType, rawType, Map.class), new HashMap());
            typeArguments = resolve instanceof ParameterizedType ? ((ParameterizedType) resolve).getActualTypeArguments() : new Type[]{Object.class, Object.class};
        }
        Type keyType = typeArguments[0];
        Type valueType = typeArguments[1];
        TypeAdapterRuntimeTypeWrapper typeAdapterRuntimeTypeWrapper = new TypeAdapterRuntimeTypeWrapper(gson, getBooleanAwareAdapter(gson, keyType), keyType);
        TypeAdapterRuntimeTypeWrapper valueAdapterWrapper = new TypeAdapterRuntimeTypeWrapper(gson, gson.getAdapter(new TypeToken<>(valueType)), valueType);
        return new MapAdapter(typeAdapterRuntimeTypeWrapper, valueAdapterWrapper, this.constructorConstructor.get(typeToken, false));
    }

    public final class MapAdapter<K, V> extends TypeAdapter {
        private final TypeAdapter keyAdapter;
        private final TypeAdapter valueAdapter;
        private final ObjectConstructor mapConstructor;

        public MapAdapter(TypeAdapter keyAdapter, TypeAdapter valueAdapter, ObjectConstructor mapConstructor) {
            this.keyAdapter = keyAdapter;
            this.valueAdapter = valueAdapter;
            this.mapConstructor = mapConstructor;
        }

        /**
         * Turns a key's JSON tree into an object name: numbers, booleans and strings use their
         * text, and JSON null becomes "null". writeMap calls this only when no key is an array or
         * object.
         */
        private String toKeyString(JsonElement keyElement) {
            keyElement.getClass();
            boolean isPrimitive = keyElement instanceof JsonPrimitive;
            if (isPrimitive) {
                if (isPrimitive) {
                    JsonPrimitive primitiveValue = (JsonPrimitive) keyElement;
                    Serializable value = primitiveValue.value;
                    if (value instanceof Number) {
                        return String.valueOf(primitiveValue.getAsNumber());
                    }
                    if (value instanceof Boolean) {
                        return Boolean.toString(primitiveValue.getAsBoolean());
                    }
                    if (value instanceof String) {
                        return primitiveValue.getAsString();
                    }
                    throw new AssertionError();
                }
                throw new IllegalStateException("Not a JSON Primitive: " + keyElement);
            } else if (keyElement instanceof JsonNull) {
                return "null";
            } else {
                throw new AssertionError();
            }
        }

        @Override
        public void write(JsonWriter jsonWriter, Object obj) {
            writeMap(jsonWriter, (Map) obj);
        }

        @Override
        public Map<K, V> read(JsonReader jsonReader) {
            JsonToken peek = jsonReader.peek();
            if (peek == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            Map map = (Map) this.mapConstructor.construct();
            // Pair layout, e.g. [[1,"a"],[2,"b"]], which matches what writeMap emits for complex
            // keys.
            if (peek == JsonToken.BEGIN_ARRAY) {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    jsonReader.beginArray();
                    Object key = this.keyAdapter.read(jsonReader);
                    // put returns the earlier value, so a non-null result means the key repeated.
                    if (map.put(key, this.valueAdapter.read(jsonReader)) == null) {
                        jsonReader.endArray();
                    } else {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }
                jsonReader.endArray();
            } else {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    // Turn the pending property name into a value so the key adapter can read it
                    JsonReaderInternalAccess.INSTANCE.getClass();
                    // A tree reader takes the next entry and pushes its value, then its name as a
                    // string primitive, so the key adapter reads the name and the value adapter
                    // reads the value.
                    if (jsonReader instanceof JsonTreeReader) {
                        JsonTreeReader jsonTreeReader = (JsonTreeReader) jsonReader;
                        jsonTreeReader.expect(JsonToken.NAME);
                        Map.Entry entry = (Map.Entry) ((Iterator) jsonTreeReader.peekStack()).next();
                        jsonTreeReader.push(entry.getValue());
                        jsonTreeReader.push(new JsonPrimitive((String) entry.getKey()));
                    } else {
                        // On a streaming reader a zero peeked state is filled by doPeek first.
                        // Each of the three accepted states is then rewritten to a matching value
                        // state, and any other state raises an error because no name is pending.
                        int peeked = jsonReader.peeked;
                        if (peeked == 0) {
                            peeked = jsonReader.doPeek();
                        }
                        if (peeked == 13) {
                            jsonReader.peeked = 9;
                        } else if (peeked == 12) {
                            jsonReader.peeked = 8;
                        } else if (peeked == 14) {
                            jsonReader.peeked = 10;
                        } else {
                            throw jsonReader.unexpectedTokenError("a name");
                        }
                    }
                    Object key = this.keyAdapter.read(jsonReader);
                    if (map.put(key, this.valueAdapter.read(jsonReader)) != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }
                jsonReader.endObject();
            }
            return map;
        }

        public void writeMap(JsonWriter jsonWriter, Map<K, V> map) {
            // A null map becomes JSON null, mirroring read's null handling.
            if (map == null) {
                jsonWriter.nullValue();
            } else if (!MapTypeAdapterFactory.this.complexMapKeySerialization) {
                jsonWriter.beginObject();
                for (Map.Entry entry : map.entrySet()) {
                    // A null key is written as the name "null".
                    jsonWriter.name(String.valueOf(entry.getKey()));
                    this.valueAdapter.write(jsonWriter, entry.getValue());
                }
                jsonWriter.endObject();
            } else {
                // Keys and values go into parallel lists so the layout is chosen only after every
                // key is converted; index i in both lists is the same entry.
                List keyElements = new ArrayList(map.size());
                List values = new ArrayList(map.size());
                boolean hasComplexKeys = false;
                for (Map.Entry entry : map.entrySet()) {
                    JsonElement jsonTree = this.keyAdapter.toJsonTree(entry.getKey());
                    keyElements.add(jsonTree);
                    values.add(entry.getValue());
                    jsonTree.getClass();
                    // A single array or object key switches the whole map to the pair layout.
                    hasComplexKeys |= jsonTree instanceof JsonArray || jsonTree instanceof JsonObject;
                }
                if (hasComplexKeys) {
                    jsonWriter.beginArray();
                    int size = keyElements.size();
                    for (int i = 0; i < size; i++) {
                        jsonWriter.beginArray();
                        JsonElement jsonElement = (JsonElement) keyElements.get(i);
                        TypeAdapters.JSON_ELEMENT.write(jsonWriter, jsonElement);
                        this.valueAdapter.write(jsonWriter, values.get(i));
                        jsonWriter.endArray();
                    }
                    jsonWriter.endArray();
                    return;
                }
                // E.g. an Integer key 5 becomes the name "5".
                jsonWriter.beginObject();
                int size = keyElements.size();
                for (int i = 0; i < size; i++) {
                    jsonWriter.name(toKeyString((JsonElement) keyElements.get(i)));
                    this.valueAdapter.write(jsonWriter, values.get(i));
                }
                jsonWriter.endObject();
            }
        }
    }
}
