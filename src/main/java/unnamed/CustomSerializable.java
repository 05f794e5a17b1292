/*
 * Marks types that are serialized with JsonTimeline's polymorphic instruction serializer.
 */
package unnamed;

@SerializableMarker(
        with = JsonTimeline.InstructionPolymorphicSerializer.class
)
public interface CustomSerializable {
    SerializerHolder3 Companion = SerializerHolder3.Instance;
}
