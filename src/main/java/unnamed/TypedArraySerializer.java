package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;

/** Serializes an array of the element class as a list of its elements. */
public final class TypedArraySerializer implements KSerializer {
    public final Class elementClass;
    public final KSerializer listSerializer;

    public TypedArraySerializer(KClassRef elementClass, KSerializer elementSerializer) {
        this.elementClass = elementClass.getJavaClass();
        this.listSerializer = new CollectionFactory(elementSerializer, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return listSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        listSerializer.serialize(encoder, Arrays.asList((Object[]) value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List list = (List) listSerializer.deserialize(decoder);
        return list.toArray((Object[]) Array.newInstance(elementClass, list.size()));
    }
}
