package unnamed;

/**
 * A serializable instruction with no fields. Its serializer writes an empty structure and reads
 * one back, with no elements to exchange.
 */
@SerializableMarker
public final class JsonAnyInstruction implements CustomSerializable {
   public static final JsonAnyInstruction.Companion Companion = new JsonAnyInstruction.Companion(0);

   public JsonAnyInstruction() {
   }

   public JsonAnyInstruction(int marker) {
   }

   public static final class JsonAnyInstructionSerializer implements mD {
      public static final JsonAnyInstruction.JsonAnyInstructionSerializer INSTANCE = new JsonAnyInstruction.JsonAnyInstructionSerializer();
      /**
       * The descriptor declares zero elements. Encoding, decoding and the empty child serializer
       * list all rely on that count.
       */
      private static final Af1 descriptor = new FT0("platform.twitter.model.json.timeline.urt.JsonAnyInstruction", JsonAnyInstruction.JsonAnyInstructionSerializer.INSTANCE, 0);

      private JsonAnyInstructionSerializer() {
      }

      @Override
      public final KSerializer[] oO0OO00() {
         return m01.oO0OooO0;
      }

      @Override
      public final void oO0OO0O(xn encoder, Object value) {
         JsonAnyInstruction self = (JsonAnyInstruction) value;
         Af1 serialDesc = descriptor;
         // The structure is opened and then closed straight away, so nothing is written between
         // the two calls.
         oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
         output.oO0OO0O(serialDesc);
      }

      @Override
      public final Object oO0OOO(la decoder) {
         Af1 serialDesc = descriptor;
         oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
         int index = input.oO0OOo0(serialDesc);
         // the instruction has no fields, so any element index is unknown
         if (index != -1) {
            throw new oo00OOoo(index);
         }
         // The structure is ended even though nothing was read, which keeps begin and end calls
         // paired on the decoder.
         input.oO0OO0O(serialDesc);
         return new JsonAnyInstruction(0);
      }

      @Override
      public final KSerializer[] oO0OOO0() {
         return new KSerializer[0];
      }

      @Override
      public final Af1 oO0OooO0() {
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
