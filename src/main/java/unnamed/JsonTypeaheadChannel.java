/*
 * Models one typeahead channel record with eight optional keys, plus two nested records,
 * FacePileUrls and ResultContext, each with one optional key. Every type follows the same pattern:
 * a Companion hands out a singleton Serializer whose descriptor fixes element indexes. Its
 * serialize writes only fields that differ from their defaults unless the encoder asks for
 * defaults, and its deserialize reads elements in any order, records present ones in a bitmask,
 * then fills the rest with those same defaults. The no-arg constructor defaults, the encode checks
 * and the decode fallbacks must stay identical, or a round trip changes values.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonTypeaheadChannel {

   /**
    * Created at class load; serializer() on it is the entry point that returns
    * Serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion(0);
   /**
    * Element 1 (result_contexts); defaults to the shared EmptyHolder.INSTANCE, which serialize
    * compares against with Intrinsics.areEqual.
    */
   public List resultContexts;
   /**
    * No constructor sets this, so it starts null, and with default-skipping encoders a null means
    * the primary_image key is left out.
    */
   public TypeaheadPrimaryImage primaryImage;
   /**
    * Element 0 (object_id); 0 is its default, so an id of 0 is not written and a missing key
    * decodes to 0.
    */
   public long objectId;
   public String supportingText;
   public List facepileUrls;
   public String url;
   public String topic;
   /**
    * Element 5 in the descriptor, even though it is declared last here.
    */
   public List tokens;
   /**
    * Indexed by descriptor element number, not by field order: slots 1, 4 and 5 back
    * result_contexts, facepile_urls and tokens, and the others stay null because those elements
    * use fixed serializers. Each slot is built on first getValue() from a
    * TypeaheadSerializerProvider; PUBLICATION mode lets racing threads each build one, but all
    * then see the first stored value.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeaheadSerializerProvider(4)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeaheadSerializerProvider(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeaheadSerializerProvider(6)), null, null};


   /**
    * Sets the defaults that serialize compares against and deserialize falls back to; primaryImage
    * and objectId keep the JVM defaults null and 0.
    */
   public JsonTypeaheadChannel() {
      EmptyHolder emptyList = EmptyHolder.INSTANCE;
      this.resultContexts = emptyList;
      this.supportingText = "";
      this.facepileUrls = emptyList;
      this.tokens = emptyList;
      this.topic = "";
      this.url = "";
   }

   // Leaves every field unset; used by the deserializer.
   public JsonTypeaheadChannel(int marker) {
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The int is ignored; the static Companion field is built through this constructor.
       */
      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonTypeaheadChannel.Serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton shared by all callers; the static block creates INSTANCE before the
    * descriptor because the descriptor constructor takes the instance as an argument.
    */
   public static final class Serializer implements GeneratedSerializer {

      public static final JsonTypeaheadChannel.Serializer INSTANCE;
      private static final SerialDescriptor descriptor;


      static {
         JsonTypeaheadChannel.Serializer instance = new JsonTypeaheadChannel.Serializer();
         INSTANCE = instance;
         // The eight addElement calls fix element indexes 0 to 7 in call order, which serialize,
         // deserialize, fieldSerializers and $childSerializers all rely on; true marks each key
         // optional so inputs may omit it. Reordering these lines without renumbering the other
         // methods would pair keys with the wrong fields.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadChannel", instance, 8);
         desc.addElement("object_id", true);
         desc.addElement("result_contexts", true);
         desc.addElement("primary_image", true);
         desc.addElement("supporting_text", true);
         desc.addElement("facepile_urls", true);
         desc.addElement("tokens", true);
         desc.addElement("topic", true);
         desc.addElement("url", true);
         descriptor = desc;
      }

      private Serializer() {
      }

      @Override
      public final KSerializer[] getTypeSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
         JsonTypeaheadChannel value = (JsonTypeaheadChannel)obj;
         SerialDescriptor serialDesc = descriptor;
         // Every element write must sit between beginStructure and the endStructure call at the
         // end.
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Lazy[] serializers = JsonTypeaheadChannel.$childSerializers;
         // A field is written when output.shouldEncodeDefaults() returns true or its value differs from the
         // constructor default, so an all-default object can encode with no keys at all.
         if(output.shouldEncodeDefaults() || value.objectId != 0L) {
            output.encodeLongElement(serialDesc, 0, value.objectId);
         }

         // Lists are compared with EmptyHolder.INSTANCE, the same value the constructor and the decoder use
         // as the default.
         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.resultContexts, EmptyHolder.INSTANCE)) {
            // getValue() on the lazy slot builds the serializer on the first encode that writes
            // this element.
            output.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), value.resultContexts);
         }

         // primary_image goes through encodeNullableSerializableElement and is skipped when null, unlike the other fields.
         if(output.shouldEncodeDefaults() || value.primaryImage != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, TypeaheadPrimaryImage.TypeaheadPrimaryImageSerializer.INSTANCE, value.primaryImage);
         }

         // Strings default to an empty string, so with default-skipping an empty supporting_text
         // produces no key and decodes back to the same empty value.
         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.supportingText, "")) {
            output.encodeStringElement(serialDesc, 3, value.supportingText);
         }

         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.facepileUrls, EmptyHolder.INSTANCE)) {
            // facepile_urls and tokens use their own slots 4 and 5 of $childSerializers, matching
            // their element indexes.
            output.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), value.facepileUrls);
         }

         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.tokens, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), value.tokens);
         }

         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.topic, "")) {
            output.encodeStringElement(serialDesc, 6, value.topic);
         }

         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(serialDesc, 7, value.url);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         // As with encoding, every read happens between beginStructure and endStructure.
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] serializers = JsonTypeaheadChannel.$childSerializers;
         boolean reading = true;
         // Each bit records which field was read.
         int seen = 0;
         // Locals buffer decoded values; if a key is never read, its local is ignored and the
         // default chosen below is used instead.
         List tokens = null;
         long objectId = 0L;
         List resultContexts = null;
         TypeaheadPrimaryImage primaryImage = null;
         String supportingText = null;
         List facepileUrls = null;
         String topic = null;
         String url = null;

         // decodeElementIndex reports keys in input order, not descriptor order, and returns -1
         // when the structure has no more elements; any other index outside 0 to 7 throws
         // UnknownFieldException. A repeated key simply runs its case again, so for the long and
         // string fields the later value wins.
         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               objectId = input.decodeLongElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               // The current local is passed as the previous value, which is null unless
               // result_contexts already appeared earlier in this input.
               resultContexts = (List)input.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), resultContexts);
               seen |= 2;
               break;
            case 2:
               primaryImage = (TypeaheadPrimaryImage)input.decodeNullableSerializableElement(serialDesc, 2, TypeaheadPrimaryImage.TypeaheadPrimaryImageSerializer.INSTANCE, primaryImage);
               seen |= 4;
               break;
            case 3:
               supportingText = input.decodeStringElement(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               facepileUrls = (List)input.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), facepileUrls);
               seen |= 16;
               break;
            case 5:
               tokens = (List)input.decodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), tokens);
               seen |= 32;
               break;
            case 6:
               topic = input.decodeStringElement(serialDesc, 6);
               seen |= 64;
               break;
            case 7:
               url = input.decodeStringElement(serialDesc, 7);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The marker constructor skips defaults because every field is assigned below; for
         // example, input with only object_id and url leaves seen as 1 | 128 = 129, so fields 1 to
         // 6 take their defaults.
         JsonTypeaheadChannel result = new JsonTypeaheadChannel(0);
         if((seen & 1) == 0) {
            result.objectId = 0L;
         } else {
            result.objectId = objectId;
         }

         // Absent list keys fall back to the shared EmptyHolder.INSTANCE, so an absent list and a
         // default-constructed one hold the same object and both are skipped again on
         // default-skipping encode.
         if((seen & 2) == 0) {
            result.resultContexts = EmptyHolder.INSTANCE;
         } else {
            result.resultContexts = resultContexts;
         }

         // An explicit null for primary_image sets the 4 bit, but the result is null either way.
         if((seen & 4) == 0) {
            result.primaryImage = null;
         } else {
            result.primaryImage = primaryImage;
         }

         if((seen & 8) == 0) {
            result.supportingText = "";
         } else {
            result.supportingText = supportingText;
         }

         if((seen & 16) == 0) {
            result.facepileUrls = EmptyHolder.INSTANCE;
         } else {
            result.facepileUrls = facepileUrls;
         }

         if((seen & 32) == 0) {
            result.tokens = EmptyHolder.INSTANCE;
         } else {
            result.tokens = tokens;
         }

         if((seen & 64) == 0) {
            result.topic = "";
         } else {
            result.topic = topic;
         }

         if((seen & 128) == 0) {
            result.url = "";
         } else {
            result.url = url;
         }

         return result;
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         // One serializer per element, in descriptor index order; the list slots reuse the lazily
         // built instances from $childSerializers.
         Lazy[] serializers = JsonTypeaheadChannel.$childSerializers;
         KSerializer[] result = new KSerializer[8];
         // object_id uses the primitive long serializer and needs no lazy slot.
         result[0] = LongSerializer.INSTANCE;
         result[1] = (KSerializer)serializers[1].getValue();
         // Slot 2 is wrapped by NullableSerializer2.nullable, matching the null-skipping encodeNullableSerializableElement write for
         // primary_image.
         result[2] = NullableSerializer2.nullable(TypeaheadPrimaryImage.TypeaheadPrimaryImageSerializer.INSTANCE);
         result[3] = StringSerializer.INSTANCE;
         result[4] = (KSerializer)serializers[4].getValue();
         result[5] = (KSerializer)serializers[5].getValue();
         result[6] = StringSerializer.INSTANCE;
         result[7] = StringSerializer.INSTANCE;
         return result;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // Returns the one descriptor built in the static block, shared by every call.
         return descriptor;
      }
   }

   /**
    * Record with one optional string key, profile_image_url_https, defaulting to an empty string;
    * it follows the same encode and decode defaulting as the outer class.
    */
   @SerializableMarker
   public static final class FacePileUrls {

      public static final JsonTypeaheadChannel.FacePileUrls.Companion Companion = new JsonTypeaheadChannel.FacePileUrls.Companion(0);
      public String profileImageUrlHttps;


      public FacePileUrls() {
         this.profileImageUrlHttps = "";
      }

      // Leaves the field unset; used by the deserializer.
      public FacePileUrls(int marker) {
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(int marker) {
            this();
         }

         public final KSerializer serializer() {
            return JsonTypeaheadChannel.FacePileUrls.Serializer.INSTANCE;
         }
      }

      /**
       * Same pattern as the outer Serializer, reduced to one element.
       */
      public static final class Serializer implements GeneratedSerializer {

         public static final JsonTypeaheadChannel.FacePileUrls.Serializer INSTANCE;
         private static final SerialDescriptor descriptor;


         static {
            JsonTypeaheadChannel.FacePileUrls.Serializer instance = new JsonTypeaheadChannel.FacePileUrls.Serializer();
            INSTANCE = instance;
            // Single optional element at index 0.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadChannel.JsonTypeAheadChannelFacePileUrls", instance, 1);
            desc.addElement("profile_image_url_https", true);
            descriptor = desc;
         }

         private Serializer() {
         }

         @Override
         public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
         }

         @Override
         public final void serialize(Encoder encoder, Object obj) {
            String profileImageUrlHttps = ((JsonTypeaheadChannel.FacePileUrls)obj).profileImageUrlHttps;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            JsonTypeaheadChannel.FacePileUrls.Companion companion = JsonTypeaheadChannel.FacePileUrls.Companion;
            // Skipped when the URL equals the default unless the encoder requests defaults.
            if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(profileImageUrlHttps, "")) {
               output.encodeStringElement(serialDesc, 0, profileImageUrlHttps);
            }

            output.endStructure(serialDesc);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String profileImageUrlHttps = null;
            int seen = 0;

            while(reading) {
               int index = input.decodeElementIndex(serialDesc);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  profileImageUrlHttps = input.decodeStringElement(serialDesc, 0);
                  // With only one element a plain flag replaces the bitmask.
                  seen = 1;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(serialDesc);
            JsonTypeaheadChannel.FacePileUrls result = new JsonTypeaheadChannel.FacePileUrls(0);
            // A missing key yields the same default the no-arg constructor sets.
            if(seen == 0) {
               result.profileImageUrlHttps = "";
            } else {
               result.profileImageUrlHttps = profileImageUrlHttps;
            }

            return result;
         }

         @Override
         public final KSerializer[] fieldSerializers() {
            // Plain non-null string serializer, matching encodeStringElement in serialize.
            return new KSerializer[]{StringSerializer.INSTANCE};
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }
      }
   }

   /**
    * Record with one optional nullable key, result_context, holding an AttributionItem; neither
    * constructor sets it, so it starts null.
    */
   @SerializableMarker
   public static final class ResultContext {

      public static final JsonTypeaheadChannel.ResultContext.Companion Companion = new JsonTypeaheadChannel.ResultContext.Companion(0);
      public AttributionItem resultContext;
      /**
       * One lazy slot for element 0, built from TypeaheadSerializerProvider(7) on first use.
       */
      public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeaheadSerializerProvider(7))};


      public ResultContext() {
      }

      // Used by the deserializer.
      public ResultContext(int marker) {
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(int marker) {
            this();
         }

         public final KSerializer serializer() {
            return JsonTypeaheadChannel.ResultContext.Serializer.INSTANCE;
         }
      }

      public static final class Serializer implements GeneratedSerializer {

         public static final JsonTypeaheadChannel.ResultContext.Serializer INSTANCE;
         private static final SerialDescriptor descriptor;


         static {
            JsonTypeaheadChannel.ResultContext.Serializer instance = new JsonTypeaheadChannel.ResultContext.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.search.JsonTypeaheadChannel.JsonTypeAheadChannelResultContext", instance, 1);
            desc.addElement("result_context", true);
            descriptor = desc;
         }

         private Serializer() {
         }

         @Override
         public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
         }

         @Override
         public final void serialize(Encoder encoder, Object obj) {
            AttributionItem resultContext = ((JsonTypeaheadChannel.ResultContext)obj).resultContext;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] serializers = JsonTypeaheadChannel.ResultContext.$childSerializers;
            // Written only when output.shouldEncodeDefaults() returns true or the item is non-null, so a
            // decoded missing key round-trips as an absent key.
            if(output.shouldEncodeDefaults() || resultContext != null) {
               output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), resultContext);
            }

            output.endStructure(serialDesc);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = JsonTypeaheadChannel.ResultContext.$childSerializers;
            boolean reading = true;
            int seen = 0;
            AttributionItem resultContext = null;

            while(reading) {
               int index = input.decodeElementIndex(serialDesc);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // An explicit null in the input is accepted here, since the element is decoded
                  // as nullable.
                  resultContext = (AttributionItem)input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), resultContext);
                  seen = 1;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(serialDesc);
            JsonTypeaheadChannel.ResultContext result = new JsonTypeaheadChannel.ResultContext(0);
            // A missing key and an explicit null both leave resultContext null.
            if(seen == 0) {
               result.resultContext = null;
            } else {
               result.resultContext = resultContext;
            }

            return result;
         }

         @Override
         public final KSerializer[] fieldSerializers() {
            // Wrapped by NullableSerializer2.nullable like primary_image, matching the null-skipping write above.
            return new KSerializer[]{NullableSerializer2.nullable((KSerializer)JsonTypeaheadChannel.ResultContext.$childSerializers[0].getValue())};
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }
      }
   }
}
