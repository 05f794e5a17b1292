package unnamed;

@SerializableMarker
public final class JsonAiComposerConfig {
   public static final JsonAiComposerConfig.JsonAiComposerConfigCompanion Companion = new JsonAiComposerConfig.JsonAiComposerConfigCompanion(0);
   public String promptText;

   public JsonAiComposerConfig() {
      this.promptText = "";
   }

   /**
    * Leaves promptText unset; the deserializer assigns it right after construction.
    */
   public JsonAiComposerConfig(int seen) {
   }

   public static final class JsonAiComposerConfigCompanion {
      private JsonAiComposerConfigCompanion() {
      }

      public final KSerializer serializer() {
         return JsonAiComposerConfig.JsonAiComposerConfigSerializer.INSTANCE;
      }

      public JsonAiComposerConfigCompanion(int marker) {
         this();
      }
   }

   public static final class JsonAiComposerConfigSerializer implements mD {
      public static final JsonAiComposerConfig.JsonAiComposerConfigSerializer INSTANCE;
      private static final Af1 descriptor;

      private JsonAiComposerConfigSerializer() {
      }

      @Override
      public final KSerializer[] oO0OO00() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final KSerializer[] oO0OOO0() {
         KSerializer[] serializers = new KSerializer[]{ft1.oO0OO00};
         return serializers;
      }

      @Override
      public final void oO0OO0O(xn encoder, Object value) {
         String promptText = ((JsonAiComposerConfig)value).promptText;
         Af1 serialDescriptor = descriptor;
         oooOO0OO composite = encoder.oO0OO0Oo(serialDescriptor);
         // The element may be skipped here. A missing prompt_text decodes back to "", so the
         // default survives a round trip.
         if(composite.ooOOoOoo() || !vV.oO0OO00(promptText, "")) {
            composite.oO0OooO(serialDescriptor, 0, promptText);
         }

         composite.oO0OO0O(serialDescriptor);
      }

      @Override
      public final Object oO0OOO(la decoder) {
         Af1 serialDescriptor = descriptor;
         oooOO0O0 composite = decoder.oO0OO0Oo(serialDescriptor);
         String promptText = null;
         boolean promptTextSeen = false;
         boolean reading = true;

         while(reading) {
            // Reads element indexes until -1 marks the end. Index 0 is prompt_text and anything
            // else throws.
            int index = composite.oO0OOo0(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  throw new oo00OOoo(index);
               }

               promptText = composite.oO0Oo0(serialDescriptor, 0);
               promptTextSeen = true;
            } else {
               reading = false;
            }
         }

         composite.oO0OO0O(serialDescriptor);
         JsonAiComposerConfig config = new JsonAiComposerConfig(0);
         String text;
         // The absent field falls back to "", matching the no-arg constructor.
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
      public final Af1 oO0OooO0() {
         return descriptor;
      }

      static {
         JsonAiComposerConfig.JsonAiComposerConfigSerializer instance = new JsonAiComposerConfig.JsonAiComposerConfigSerializer();
         INSTANCE = instance;
         // One optional element, "prompt_text", at index 0. Being optional, it may be absent on
         // input.
         FT0 serialDescriptor = new FT0("platform.twitter.model.json.aitrend.JsonAiComposerConfig", instance, 1);
         String elementName = "prompt_text";
         boolean optional = true;
         serialDescriptor.oO0OOoO(elementName, optional);
         descriptor = serialDescriptor;
      }
   }
}
