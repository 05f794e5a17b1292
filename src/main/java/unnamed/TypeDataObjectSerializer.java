/*
 * Decodes JSON objects made of a "type" string and a "data" object. It picks the serializer
 * registered under that type string in the map passed to the constructor and decodes the data
 * object with it. Subclasses supply the map, and the descriptor is a sealed polymorphic one named
 * after TypeDataObject.
 */
package unnamed;

import java.util.Map;
import kotlin.NotImplementedError;

public abstract class TypeDataObjectSerializer implements KSerializer {
    public final SerialDescriptor descriptor;
    public final Map serializers;

    public TypeDataObjectSerializer(Map map) {
        this.serializers = map;
        this.descriptor = DescriptorBuilders.buildSerialDescriptor("TypeDataObjectMapperSerializer<" + Reflection.getOrCreateKotlinClass(TypeDataObject.class).getSimpleName() + ">", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder must be a CommunityCodec, because the raw JSON element is read through it;
        // any other decoder fails this cast.
        CommunityCodec jsonDecoder = (CommunityCodec) decoder;
        PolymorphicBase element = jsonDecoder.decodeJsonElement();
        PolymorphicBase typeElement = (PolymorphicBase) JsonElementUtils.asJsonObject(element).get("type");
        String content = typeElement != null ? JsonElementUtils.asJsonPrimitive(typeElement).getContent() : null;
        PolymorphicBase dataElement = (PolymorphicBase) JsonElementUtils.asJsonObject(element).get("data");
        ReadOnlyMap jsonObject = dataElement != null ? JsonElementUtils.asJsonObject(dataElement) : null;
        // Returns null when type or data is absent or no serializer matches;
        // {"type":"poll","data":{...}} with a "poll" entry decodes data with that serializer.
        if (content != null && jsonObject != null) {
            KSerializer kSerializer = (KSerializer) this.serializers.get(content);
            if (kSerializer != null) {
                return (TypeDataObject) jsonDecoder.getCodec().decodeFromJsonElement(kSerializer, jsonObject);
            }
            ErrorLogger.instance.getClass();
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TypeDataObject typeDataObject = (TypeDataObject) obj;
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
