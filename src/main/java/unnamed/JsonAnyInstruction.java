/*
 * Field-less serializable type. Its serializer writes an empty structure and reads one back,
 * rejecting any element found inside. Companion.serializer returns the singleton serializer, whose
 * descriptor declares zero elements.
 */
package unnamed;

@SerializableMarker
public final class JsonAnyInstruction implements CustomSerializable {
   public static final JsonAnyInstruction.Companion Companion = new JsonAnyInstruction.Companion(0);

   public JsonAnyInstruction() {
   }

   /**
    * The int-taking constructor is the one deserialize uses, and its argument is ignored.
    */
   public JsonAnyInstruction(int marker) {
   }

   public static final class JsonAnyInstructionSerializer implements GeneratedSerializer {
      public static final JsonAnyInstruction.JsonAnyInstructionSerializer INSTANCE = new JsonAnyInstruction.JsonAnyInstructionSerializer();
      /**
       * INSTANCE is declared first, so it is already built when this descriptor captures it during
       * static initialization.
       */
      private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonAnyInstruction", JsonAnyInstruction.JsonAnyInstructionSerializer.INSTANCE, 0);

      private JsonAnyInstructionSerializer() {
      }

      @Override
      public final KSerializer[] getTypeSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonAnyInstruction self = (JsonAnyInstruction) value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Only one index is read, because an empty structure must report -1 right away.
         int index = input.decodeElementIndex(serialDesc);
         // the instruction has no fields, so any element index is unknown
         if (index != -1) {
            throw new UnknownFieldException(index);
         }
         input.endStructure(serialDesc);
         // No fields exist to fill, so a fresh instance is returned.
         return new JsonAnyInstruction(0);
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         // The empty array matches the descriptor's zero elements.
         return new KSerializer[0];
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonAnyInstruction.JsonAnyInstructionSerializer.INSTANCE;
      }
   }
}
