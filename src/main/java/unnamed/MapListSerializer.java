package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map sent as a list of entries (such as a card's binding_values, a list of key and value
 * objects): read into a map in the list's order, and written back as such a list. The converter
 * says how an entry reads and writes.
 */
public abstract class MapListSerializer implements KSerializer {
    /** One entry of the list: its serializer, and its key and value both ways. */
    public interface Converter {
        KSerializer entrySerializer();

        Object keyOf(Object entry);

        Object valueOf(Object entry);

        Object entryOf(Object key, Object value);
    }

    private final Converter converter;
    private final KSerializer listSerializer;

    protected MapListSerializer(Converter converter) {
        this.converter = converter;
        this.listSerializer = new CollectionFactory(converter.entrySerializer(), 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return listSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List entries = new ArrayList();
        for (Iterator iterator = ((Map) value).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            entries.add(converter.entryOf(entry.getKey(), entry.getValue()));
        }
        listSerializer.serialize(encoder, entries);
    }

    /** A later entry with the same key replaces the earlier one. */
    @Override
    public final Object deserialize(Decoder decoder) {
        Map map = new LinkedHashMap();
        for (Object entry : (List) listSerializer.deserialize(decoder)) {
            map.put(converter.keyOf(entry), converter.valueOf(entry));
        }
        return map;
    }
}
