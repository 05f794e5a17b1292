/*
 * Serves as the Gson adapter for the declared type Object. Reading turns any JSON value into
 * nested ArrayList and OrderedTreeMap containers, Strings, numbers made by a ToNumberStrategy,
 * Booleans or null. Writing hands each value to the adapter Gson has for its runtime class. The
 * factories from factoryFor answer only for Object itself. Reading walks nested arrays and objects
 * with an explicit stack instead of recursion, so deep nesting does not grow the Java call stack.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * Shared factory for the DOUBLE policy; factoryFor returns it instead of building a new one on
     * each call.
     */
    private static final TypeAdapterFactory DOUBLE_FACTORY = newFactory(ToNumberPolicy.DOUBLE);
    private final Gson gson;
    private final ToNumberStrategy numberStrategy;

    private static TypeAdapterFactory newFactory(final ToNumberStrategy numberStrategy) {
        return new TypeAdapterFactory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                if (type.getRawType() != Object.class) {
                    return null;
                }
                return (TypeAdapter<T>) new ObjectTypeAdapter(gson, numberStrategy);
            }
        };
    }

    public static TypeAdapterFactory factoryFor(ToNumberStrategy numberStrategy) {
        if (numberStrategy == ToNumberPolicy.DOUBLE) {
            return DOUBLE_FACTORY;
        }
        return newFactory(numberStrategy);
    }

    private ObjectTypeAdapter(Gson gson, ToNumberStrategy numberStrategy) {
        this.gson = gson;
        this.numberStrategy = numberStrategy;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        TypeAdapter typeAdapter = this.gson.getAdapter(TypeToken.get(value.getClass()));
        // A runtime class whose adapter is this same adapter, such as a bare new Object(), has
        // nothing to delegate to. It is written as {} rather than calling back into this method.
        if (typeAdapter instanceof ObjectTypeAdapter) {
            out.beginObject();
            out.endObject();
            return;
        }
        typeAdapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        // A top-level scalar has no container, so it is read and returned directly.
        Object current = readStart(in, token);
        if (current == null) {
            return readScalar(in, token);
        }
        Deque<Object> stack = new ArrayDeque<>();
        while (true) {
            // Each pass reads one member, and inside an object the name comes first. A nested
            // array or object is added to its parent; then the parent is pushed and the loop
            // descends into the child. Example: [1,{"a":true}] adds 1, adds an empty map and
            // descends, puts a=true, closes the map, pops back to the list, closes it and returns
            // it.
            if (in.hasNext()) {
                String name = null;
                if (current instanceof Map) {
                    name = in.nextName();
                }
                JsonToken peek = in.peek();
                Object value = readStart(in, peek);
                boolean isNested = value != null;
                Object current2 = value == null ? readScalar(in, peek) : value;
                if (current instanceof List) {
                    ((List) current).add(current2);
                } else {
                    ((Map) current).put(name, current2);
                }
                if (isNested) {
                    stack.addLast(current);
                    current = current2;
                }
                continue;
            }
            if (current instanceof List) {
                in.endArray();
            } else {
                in.endObject();
            }
            if (stack.isEmpty()) {
                return current;
            }
            current = stack.removeLast();
        }
    }

    private Object readStart(JsonReader in, JsonToken token) throws IOException {
        // Ordinals follow Gson's JsonToken order, where 0 is BEGIN_ARRAY and 2 is BEGIN_OBJECT.
        // The begin token is consumed here, and null means the value is a scalar.
        int ordinal = token.ordinal();
        if (ordinal == 0) {
            in.beginArray();
            return new ArrayList();
        } else if (ordinal != 2) {
            return null;
        } else {
            in.beginObject();
            return new OrderedTreeMap();
        }
    }

    private Object readScalar(JsonReader in, JsonToken token) throws IOException {
        int ordinal = token.ordinal();
        if (ordinal == 5) {
            return in.nextString();
        }
        if (ordinal == 6) {
            return this.numberStrategy.readNumber(in);
        }
        if (ordinal == 7) {
            return Boolean.valueOf(in.nextBoolean());
        }
        // 5, 6, 7 and 8 are STRING, NUMBER, BOOLEAN and NULL. An end token, a name or the end of
        // the document cannot start a value here.
        if (ordinal != 8) {
            throw new IllegalStateException("Unexpected token: " + token);
        }
        in.nextNull();
        return null;
    }
}
