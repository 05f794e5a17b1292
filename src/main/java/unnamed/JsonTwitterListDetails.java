/*
 * Field-less model whose create() returns a new TwitterListDetails instance on each call. Its
 * nested serializer treats it as a structure with no elements. Serializing opens and closes an
 * empty structure. Deserializing accepts only an immediately finished structure and returns a
 * fresh instance.
 */
package unnamed;

@SerializableMarker
public final class JsonTwitterListDetails implements Event3 {
   /**
    * The serializer is reached through Companion.serializer().
    */
   public static final Companion Companion = new Companion(0);

   public JsonTwitterListDetails() {
   }

   @Override
   public final Object create() {
      return new TwitterListDetails();
   }

   /**
    * Used by the deserializer; the int argument is ignored.
    */
   public JsonTwitterListDetails(int marker) {
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer serializer() {
         return JsonTwitterListDetails.JsonTwitterListDetailsSerializer.INSTANCE;
      }

      public Companion(int marker) {
         this();
      }
   }

   public static final class JsonTwitterListDetailsSerializer implements GeneratedSerializer {
      public static final JsonTwitterListDetailsSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private JsonTwitterListDetailsSerializer() {
      }

      static {
         INSTANCE = new JsonTwitterListDetailsSerializer();
         // Zero elements are declared, so the serialized form carries no fields.
         descriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.components.JsonTwitterListDetails", INSTANCE, 0);
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // With no elements, no child serializers exist.
         return new KSerializer[0];
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonTwitterListDetails details = (JsonTwitterListDetails) value;
         SerialDescriptor serialDesc = descriptor;
         // Nothing is written between begin and end, so the output is an empty structure.
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Companion companion = JsonTwitterListDetails.Companion;
         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // -1 means the structure is finished. Any other index, such as 0 for an unexpected key,
         // throws UnknownFieldException, since no element is defined.
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            throw new UnknownFieldException(index);
         } else {
            input.endStructure(serialDesc);
            return new JsonTwitterListDetails(0);
         }
      }
   }
}
