/*
 * Singleton whose serializer() returns a new JsonTimeline.InstructionPolymorphicSerializer on each
 * call.
 */
package unnamed;

public final class SerializerHolder3 {
    public static final SerializerHolder3 Instance = new SerializerHolder3();

    private SerializerHolder3() {
    }

    public final KSerializer serializer() {
        return new JsonTimeline.InstructionPolymorphicSerializer();
    }
}
