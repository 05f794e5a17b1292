/*
 * Builds a JSON object from a flat sequence of put calls that alternate key, value, key, value.
 * The base-held content map collects the pairs, and build wraps that map in a ReadOnlyMap.
 */
package unnamed;

import java.util.Map;

public final class JsonObjectWriter extends JsonWriterBase {
    public String pendingKey;
    public boolean expectingKey = true;

    @Override
    public final void put(PolymorphicBase json, String key) {
        if (this.expectingKey) {
            // Elements alternate between key and value; a key has to be a primitive
            if (json instanceof JsonValue) {
                this.pendingKey = ((JsonValue) json).getValue();
                this.expectingKey = false;
                return;
            }
            // Maps and arrays are rejected as keys with the descriptor of their own kind. Any
            // other non-primitive element gets IllegalStateFailure.
            if (json instanceof ReadOnlyMap) {
                throw EmptySentinel.invalidKeyKind(JsonObjectSerializer.descriptor);
            }
            if (json instanceof JsonArray) {
                throw EmptySentinel.invalidKeyKind(SerializersHolder.descriptor);
            }
            throw new IllegalStateFailure();
        }
        Map map = content;
        String keyKey = this.pendingKey;
        // Storing the value flips back to expecting a key. A repeated key overwrites the earlier
        // value.
        map.put(keyKey == null ? null : keyKey, json);
        this.expectingKey = true;
    }

    @Override
    public final PolymorphicBase build() {
        return new ReadOnlyMap(content);
    }

    public JsonObjectWriter(JsonCodec codec, Function1 onByteArrayFlush, int bufferSize) {
        super(codec, onByteArrayFlush, bufferSize);
    }
}
