/*
 * Base serializer for maps with string keys, delegating encoding and decoding to a
 * KeyValueSerializer and exposing a MAP descriptor.
 */
package unnamed;

import java.util.Map;

public abstract class MapSerializer implements KSerializer {
    public final KeyValueSerializer mapWriter;
    public final SerialDescriptor valueSchema;

    public MapSerializer(KSerializer valueSerializer) {
        int anInt = FlagConstants.NONE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        this.mapWriter = new KeyValueSerializer(stringSerializer, valueSerializer, 1);
        // The descriptor name embeds the value serializer's serial name, so a value serializer
        // named Foo gives MapSerializer<Foo>; no element descriptors are declared.
        this.valueSchema = DescriptorBuilders.buildDescriptor("MapSerializer<" + valueSerializer.getDescriptor().getSerialName() + ">", StructureKind.MAP.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Map output = (Map) obj;
        this.mapWriter.serialize(encoder, output);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return (Map) this.mapWriter.deserialize(decoder);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return this.valueSchema;
    }
}
