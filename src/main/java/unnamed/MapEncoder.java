/*
 * Exposes a JSON map as a stream of alternating key and value elements for decoding. For n keys it
 * hands out indices 0 to 2n-1. Each key and its value share the name keys[index / 2].
 */
package unnamed;

import java.util.List;

public final class MapEncoder extends TreeDecoder {
    public final int entryCount;
    public final ReadOnlyMap json;
    public final List keys;
    public int currentIndex;

    public MapEncoder(JsonCodec decoder, ReadOnlyMap json) {
        super(decoder, json, null, 12);
        this.json = json;
        this.keys = ListUtils2.toList(json.delegate.keySet());
        // For a map with 3 keys this is 6, so decodeElementIndex returns 0 through 5 and then -1.
        this.entryCount = this.keys.size() * 2;
        this.currentIndex = -1;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        if(this.currentIndex < this.entryCount - 1) {
            ++this.currentIndex;
            return this.currentIndex;
        }

        return -1;
    }

    @Override
    public final PolymorphicBase currentObject() {
        return this.json;
    }

    @Override
    public final String getElementName(SerialDescriptor descriptor, int index) {
        // Index 5 gives 5 / 2 = 2, the third key.
        return (String) this.keys.get(index / 2);
    }

    @Override
    public final PolymorphicBase encodeElement(String tag) {
        // Even positions are keys, odd positions are the values for those keys.
        if(this.currentIndex % 2 == 0) {
            return JsonPrimitiveFactory.fromString(tag);
        }

        // Looks up the value stored under the key in the wrapped map.
        return (PolymorphicBase) MapFactory.getValue(tag, this.json);
    }

    @Override
    public final ReadOnlyMap getJson() {
        return this.json;
    }
}
