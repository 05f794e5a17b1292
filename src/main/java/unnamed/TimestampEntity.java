/*
 * Serializable model holding seconds, text and a pair of indices, whose defaults are 0, the empty
 * string and (-1, -1). The generated serializer writes a field only when it differs from its
 * default or the encoder asks for defaults. On reading, it gives any field absent from the input
 * that same default, so omitted defaults round-trip. The indices serializer comes lazily from
 * ProviderFactory2 index 15.
 */
package unnamed;

@SerializableMarker
public final class TimestampEntity {
   public static final Companion Companion = new Companion(0);
   /**
    * Slots 0 and 1 are null because int and String use fixed serializers. Slot 2 is built on first
    * use in PUBLICATION mode, where racing threads may each compute it but all see one stored
    * value.
    */
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2(15))};
   public int seconds;
   public String text;
   public IntPair2 indices;

   /**
    * The no-argument constructor sets the defaults that serialize compares against.
    */
   public TimestampEntity() {
      this.text = "";
      this.indices = new IntPair2(-1, -1);
   }

   /**
    * This constructor leaves text and indices null and seconds 0; deserialize uses it and then
    * assigns all three fields.
    */
   public TimestampEntity(int seconds) {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return TimestampEntitySerializer.INSTANCE;
      }
   }

   public static final class TimestampEntitySerializer implements GeneratedSerializer {
      public static final TimestampEntitySerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private TimestampEntitySerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         TimestampEntity entity = (TimestampEntity)value;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] serializers = TimestampEntity.lazySerializers;
         // For example, seconds 0 with defaults off is omitted from the output entirely.
         if (output.shouldEncodeDefaults() || entity.seconds != 0) {
            output.encodeIntAt(0, entity.seconds, desc);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(entity.text, "")) {
            output.encodeStringElement(desc, 1, entity.text);
         }

         // The indices are skipped when areEqual reports them equal to a new IntPair2(-1, -1).
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(entity.indices, new IntPair2(-1, -1))) {
            output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), entity.indices);
         }

         output.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] serializers = TimestampEntity.lazySerializers;
         boolean reading = true;
         // Bits 1, 2 and 4 of mask record that seconds, text and indices were read.
         int mask = 0;
         int seconds = 0;
         String text = null;
         IntPair2 indices = null;

         while(reading) {
            // -1 ends the structure, and any other index outside 0..2 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               seconds = input.decodeIntElement(desc, 0);
               mask |= 1;
            } else if (index == 1) {
               text = input.decodeStringElement(desc, 1);
               mask |= 2;
            } else if (index != 2) {
               throw new UnknownFieldException(index);
            } else {
               // The indices read so far are passed as the previous value, so a repeated element
               // can build on the earlier one.
               indices = (IntPair2)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), indices);
               mask |= 4;
            }
         }

         input.endStructure(desc);
         TimestampEntity entity = new TimestampEntity(0);
         // fields missing from the input fall back to their defaults
         if ((mask & 1) == 0) {
            entity.seconds = 0;
         } else {
            entity.seconds = seconds;
         }

         // For example, input with only seconds 5 sets mask to 1, so text becomes "" and indices
         // becomes (-1, -1).
         if ((mask & 2) == 0) {
            entity.text = "";
         } else {
            entity.text = text;
         }

         if ((mask & 4) == 0) {
            entity.indices = new IntPair2(-1, -1);
            return entity;
         }
         entity.indices = indices;
         return entity;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = TimestampEntity.lazySerializers;
         // The order matches the descriptor elements: int, string, then the lazily built indices
         // serializer.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
      }

      static {
         INSTANCE = new TimestampEntitySerializer();
         // The three elements are all marked optional, matching the default-skipping in serialize
         // and the fallbacks in deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.text.TimestampEntity", INSTANCE, 3);
         generatedDescriptor.addElement("seconds", true);
         generatedDescriptor.addElement("text", true);
         generatedDescriptor.addElement("indices", true);
         descriptor = generatedDescriptor;
      }
   }
}
