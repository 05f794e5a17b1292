/*
 * A kotlinx.serialization model holding one optional, nullable list stored under the key
 * component_identifiers. Serializer writes and reads that single element through the descriptor
 * built in its static block. Both directions, and childSerializers(), fetch the list serializer
 * from the shared lazy array childSerializers. Companion hands out the Serializer singleton.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonBooleanAllTrueData {
   public static final Companion Companion = new Companion(0);
   /**
    * PUBLICATION mode lets racing threads each build the serializer, but only one result is kept.
    */
   public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(21))};
   /**
    * Null stands for an absent key: decoding leaves it null when the key is missing.
    */
   public List componentIdentifiers;

   public JsonBooleanAllTrueData() {
      componentIdentifiers = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof JsonBooleanAllTrueData)) {
         return false;
      }
      JsonBooleanAllTrueData data = (JsonBooleanAllTrueData) other;
      if (!Intrinsics.areEqual(componentIdentifiers, data.componentIdentifiers)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null list hashes to 0, so an empty instance and one decoded without the key hash alike.
      List componentIdentifiers = this.componentIdentifiers;
      if (componentIdentifiers == null) {
         return 0;
      }
      return componentIdentifiers.hashCode();
   }

   @Override
   public final String toString() {
      return "JsonBooleanAllTrueData(componentIdentifiers=" + componentIdentifiers + ")";
   }

   // Used by the serializer, which fills in the fields itself.
   public JsonBooleanAllTrueData(int unused) {
   }

   public static final class Serializer implements GeneratedSerializer {
      public static final Serializer INSTANCE = new Serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The descriptor declares exactly one element; index 0 is the only one the decoder
         // accepts.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.condition.JsonBooleanAllTrueData", INSTANCE, 1);
         // true marks the element optional, so input that omits the key still decodes.
         generated.addElement("component_identifiers", true);
         descriptor = generated;
      }

      private Serializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         List componentIdentifiers = ((JsonBooleanAllTrueData) value).componentIdentifiers;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] serializers = JsonBooleanAllTrueData.childSerializers;
         // A null list is skipped unless the encoder is configured to write defaults; a non-null
         // list is always written.
         if (output.shouldEncodeElementDefault() || componentIdentifiers != null) {
            output.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), componentIdentifiers);
         }
         output.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] serializers = JsonBooleanAllTrueData.childSerializers;
         boolean reading = true;
         boolean found = false;
         List list = null;
         // Element indices are read until -1, the end of the structure. A repeated key decodes
         // again and the last value wins.
         while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Any index other than 0 is rejected, so the descriptor and this check must
                  // change together.
                  throw new UnknownFieldException(index);
               }
               // The list decoded so far is passed in as the previous value for this element.
               list = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
               found = true;
               continue;
            }
            reading = false;
         }
         input.endStructure(desc);
         // The int constructor leaves componentIdentifiers at its Java default of null before it
         // is set below.
         JsonBooleanAllTrueData data = new JsonBooleanAllTrueData(0);
         if (!found) {
            data.componentIdentifiers = null;
            return data;
         }
         data.componentIdentifiers = list;
         return data;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The list serializer is reported wrapped as nullable, which matches the nullable encode
         // and decode calls.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) JsonBooleanAllTrueData.childSerializers[0].getValue())};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }
}
