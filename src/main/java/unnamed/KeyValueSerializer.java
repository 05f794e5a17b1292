/*
 * Pairs keySerializer and valueSerializer under a MapDescriptor whose serial name depends on kind.
 * Writing numbers elements consecutively, with each key at an even index and its value at the next
 * one, e.g. {a=1, b=2} gives indexes 0, 1, 2, 3. Reading expects the same pairing and puts each
 * pair into a new map, so a duplicate key keeps its last value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serializes a map as alternating keys and values. Kind 0 reads into a HashMap, any other kind
 * into a LinkedHashMap, which keeps the order of the input.
 */
public final class KeyValueSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final int kind;
    public final MapDescriptor descriptor;

    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
        this.descriptor = new MapDescriptor(kind == 0 ? "kotlin.collections.HashMap" : "kotlin.collections.LinkedHashMap",
                keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginCollection(this.descriptor);
        // Counts across all entries rather than per entry, so the second key is at index 2.
        int index = 0;
        Iterator it = ((Map) value).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            output.encodeSerializableElement(this.descriptor, index++, this.keySerializer, entry.getKey());
            output.encodeSerializableElement(this.descriptor, index++, this.valueSerializer, entry.getValue());
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // kind only chooses the map type here and the descriptor's name above; the encoding is the
        // same either way.
        Map map = this.kind == 0 ? new HashMap() : new LinkedHashMap();
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == -1) {
                break;
            }
            // The key is decoded fresh, with no previous value to merge into.
            Object key = input.decodeSerializableElement(this.descriptor, index, this.keySerializer, null);
            int valueIndex = input.decodeElementIndex(this.descriptor);
            // The value must be reported at the index right after its key; for example, a key at 2
            // followed by 4 fails.
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
            map.put(key, input.decodeSerializableElement(this.descriptor, valueIndex, this.valueSerializer, null));
        }
        // Ends the structure only after the decoder reports -1, so a partly read pair never
        // reaches the map.
        input.endStructure(this.descriptor);
        return map;
    }
}
