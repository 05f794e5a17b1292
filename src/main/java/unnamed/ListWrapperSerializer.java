/*
 * A kotlinx.serialization serializer for lists that hands element work to a CollectionFactory
 * built from the given element serializer. It exposes a LIST descriptor named after the element
 * type. deserialize copies the decoded iterable through ListUtils2.copyOf, while serialize passes
 * the list straight to the factory.
 */
package unnamed;

import java.util.List;

public abstract class ListWrapperSerializer implements KSerializer {
    public final BuiltSerialDescriptor listType;
    public final CollectionFactory elementSerializer;

    public ListWrapperSerializer(JsonContentSerializer elementSerializer) {
        super();
        this.elementSerializer = new CollectionFactory(elementSerializer, 0);
        // The name embeds elementName, so an element named Tag yields
        // "ListWrapperSerializer<Tag>"; no child descriptors are declared.
        this.listType = DescriptorBuilders.buildSerialDescriptor(
            "ListWrapperSerializer<" + elementSerializer.elementName + ">",
            StructureKind.LIST.INSTANCE,
            new SerialDescriptor[0]
        );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return ListUtils2.copyOf(
            (Iterable) this.elementSerializer.deserialize(decoder)
        );
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.listType;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        this.elementSerializer.serialize(encoder, list);
    }
}
