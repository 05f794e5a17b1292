/*
 * Serializable config holding one prompt string, plus a serializer singleton returned by the
 * companion's serializer(). The serializer's static block builds a descriptor with one optional
 * element, prompt_text. Serializing writes the element only when it differs from the default or
 * the encoder asks for defaults. Deserializing reads until the end index and falls back to the
 * default when the element never appeared.
 */
package unnamed;

@SerializableMarker
public final class JsonAiComposerConfig {
   public static final JsonAiComposerConfig.JsonAiComposerConfigCompanion Companion = new JsonAiComposerConfig.JsonAiComposerConfigCompanion(0);
   public String promptText;

   public JsonAiComposerConfig() {
      // This default decides whether encoding writes prompt_text, and it is used for decoded input
      // that lacks prompt_text.
      this.promptText = "";
   }

   /**
    * Leaves promptText null; deserialize uses it and always assigns promptText right afterwards.
    */
   public JsonAiComposerConfig(int seen) {
   }

   public static final class JsonAiComposerConfigCompanion {
      private JsonAiComposerConfigCompanion() {
      }

      public final KSerializer serializer() {
         return JsonAiComposerConfig.JsonAiComposerConfigSerializer.INSTANCE;
      }

      /**
       * Marker-argument constructor that only delegates to the private one; the Companion field is
       * created through it.
       */
      public JsonAiComposerConfigCompanion(int marker) {
         this();
      }
   }

   public static final class JsonAiComposerConfigSerializer implements GeneratedSerializer {
      public static final JsonAiComposerConfig.JsonAiComposerConfigSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private JsonAiComposerConfigSerializer() {
      }

      @Override
      public final KSerializer[] getTypeSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         // One entry, matching element index 0 of the descriptor.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         String promptText = ((JsonAiComposerConfig)value).promptText;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         // Example: with defaults off, a config whose promptText equals the default writes an
         // empty structure.
         if(composite.shouldEncodeDefaults() || !Intrinsics.areEqual(promptText, "")) {
            composite.encodeStringElement(serialDescriptor, 0, promptText);
         }

         composite.endStructure(serialDescriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         String promptText = null;
         boolean promptTextSeen = false;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException, so unexpected
            // elements are rejected rather than skipped.
            int index = composite.decodeElementIndex(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  throw new UnknownFieldException(index);
               }

               // A repeated index 0 overwrites the earlier value, so the last occurrence wins.
               promptText = composite.decodeStringElement(serialDescriptor, 0);
               promptTextSeen = true;
            } else {
               reading = false;
            }
         }

         composite.endStructure(serialDescriptor);
         JsonAiComposerConfig config = new JsonAiComposerConfig(0);
         String text;
         if(promptTextSeen) {
            text = promptText;
            config.promptText = text;
         } else {
            text = "";
            config.promptText = text;
         }

         return config;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         JsonAiComposerConfig.JsonAiComposerConfigSerializer instance = new JsonAiComposerConfig.JsonAiComposerConfigSerializer();
         INSTANCE = instance;
         // Static initialisation sets INSTANCE before building the descriptor, so serializer()
         // returns a ready singleton once the class is loaded.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.aitrend.JsonAiComposerConfig", instance, 1);
         String elementName = "prompt_text";
         boolean optional = true;
         serialDescriptor.addElement(elementName, optional);
         descriptor = serialDescriptor;
      }
   }
}
