/*
 * Holds a prompt model of six nullable fields: a component collection, detail text, a header
 * image, a next link, a primary text and a skip link. It has value semantics, because equals and
 * hashCode both cover the same six fields. The nested Serializer maps each field to an optional
 * snake_case element, at indices 0 to 5 in declaration order. It fills a fresh instance when
 * decoding and writes the non-null fields when encoding. The Companion is the way to reach that
 * serializer.
 */
package unnamed;

@SerializableMarker
public final class ContactsSyncPermissionPrompt {
   /**
    * Shared companion whose serializer() hands out the single Serializer instance.
    */
   public static final Companion Companion = new Companion(0);
   public JsonOcfComponentCollection componentCollection;
   public JsonTextData detailText;
   public OcfImage headerImage;
   public Link nextLink;
   public String primaryText;
   public Link skipLink;

   /**
    * Every field starts null, so an instance built here or decoded from empty input has no parts
    * set.
    */
   public ContactsSyncPermissionPrompt() {
      this.componentCollection = null;
      this.detailText = null;
      this.headerImage = null;
      this.nextLink = null;
      this.primaryText = null;
      this.skipLink = null;
   }

   @Override
   public final String toString() {
      JsonOcfComponentCollection collection = this.componentCollection;
      JsonTextData detail = this.detailText;
      OcfImage image = this.headerImage;
      Link next = this.nextLink;
      String text = this.primaryText;
      Link skip = this.skipLink;
      // The text uses the label JsonContactsLiveSyncPermissionPrompt rather than the class name,
      // and it prints null fields as "null".
      return "JsonContactsLiveSyncPermissionPrompt(componentCollection=" + collection + ", detailText=" + detail
            + ", headerImage=" + image + ", nextLink=" + next + ", primaryText=" + text + ", skipLink="
            + skip + ")";
   }

   @Override
   public final int hashCode() {
      // Starts at 0, so a null skipLink adds nothing without needing an else branch.
      int skipHash = 0;
      JsonOcfComponentCollection collection = this.componentCollection;
      int collectionHash;
      if (collection == null) {
         collectionHash = 0;
      } else {
         collectionHash = collection.hashCode();
      }

      JsonTextData detail = this.detailText;
      int detailHash;
      if (detail == null) {
         detailHash = 0;
      } else {
         detailHash = detail.hashCode();
      }

      OcfImage image = this.headerImage;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      Link next = this.nextLink;
      int nextHash;
      if (next == null) {
         nextHash = 0;
      } else {
         nextHash = next.hashCode();
      }

      String text = this.primaryText;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      Link skip = this.skipLink;
      if (skip != null) {
         skipHash = skip.hashCode();
      }

      // Standard 31-multiplier fold over the six fields, with a null field counting as 0. If every
      // field is null the hash is 0. If only componentCollection is set, with hash c, the result
      // is c * 31^5 = c * 28629151, wrapping on int overflow.
      return ((((collectionHash * 31 + detailHash) * 31 + imageHash) * 31 + nextHash) * 31 + textHash) * 31 + skipHash;
   }

   @Override
   public final boolean equals(Object other) {
      // A null argument fails the instanceof test and yields false. The fields are then compared
      // in declaration order, returning false at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactsSyncPermissionPrompt)) {
         return false;
      } else {
         ContactsSyncPermissionPrompt prompt = (ContactsSyncPermissionPrompt) other;
         if (!Intrinsics.areEqual(this.componentCollection, prompt.componentCollection)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detailText, prompt.detailText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerImage, prompt.headerImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextLink, prompt.nextLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.primaryText, prompt.primaryText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.skipLink, prompt.skipLink);
         }
      }
   }

   /**
    * The int argument is ignored. deserialize uses this overload to get an all-null instance.
    */
   public ContactsSyncPermissionPrompt(int i) {
      this();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int i) {
         this();
      }

      public final KSerializer serializer() {
         return Serializer.INSTANCE;
      }
   }

   public static final class Serializer implements GeneratedSerializer {
      public static final Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         // The order of the addElement calls fixes the element indices 0 to 5. deserialize's
         // switch cases and the fieldSerializers array must follow the same order. Each element is
         // flagged optional (true), so input may leave out any of them.
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonContactsLiveSyncPermissionPrompt", serializer, 6);
         generatedDescriptor.addElement("component_collection", true);
         generatedDescriptor.addElement("detail_text", true);
         generatedDescriptor.addElement("header_image", true);
         generatedDescriptor.addElement("next_link", true);
         generatedDescriptor.addElement("primary_text", true);
         generatedDescriptor.addElement("skip_link", true);
         descriptor = generatedDescriptor;
      }

      private Serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         // The array position of each serializer must match the element index in the descriptor.
         // Every entry is wrapped as nullable because every field may be null. One Link serializer
         // serves both index 3 and index 5.
         KSerializer collectionSerializer = NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance);
         KSerializer detailSerializer = NullableSerializer2.nullable(JsonTextData.JsonTextDataSerializer.INSTANCE);
         KSerializer imageSerializer = NullableSerializer2.nullable(OcfImage.OcfImageSerializer.INSTANCE);
         Link.Serializer linkSerializer = Link.Serializer.INSTANCE;
         return new KSerializer[]{collectionSerializer, detailSerializer, imageSerializer, NullableSerializer2.nullable(linkSerializer), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(linkSerializer)};
      }

      @Override
      public final KSerializer[] getTypeSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor descriptor = Serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Bit i of readMask is set once element i has been read. For example, input with only
         // detail_text and skip_link gives 2 | 32 = 34.
         boolean reading = true;
         int readMask = 0;
         JsonOcfComponentCollection collection = null;
         JsonTextData detail = null;
         OcfImage image = null;
         Link next = null;
         String text = null;
         Link skip = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is the decoder's signal that no elements remain, so the loop ends.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // The value read so far is passed as the previous value, so a key that repeats
                  // in the input goes through the decoder again with that earlier result.
                  collection = (JsonOcfComponentCollection) input.decodeNullableSerializableElement(descriptor, 0, JsonOcfComponentCollection.Serializer.instance, collection);
                  readMask |= 1;
                  continue;
               case 1:
                  detail = (JsonTextData) input.decodeNullableSerializableElement(descriptor, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, detail);
                  readMask |= 2;
                  continue;
               case 2:
                  image = (OcfImage) input.decodeNullableSerializableElement(descriptor, 2, OcfImage.OcfImageSerializer.INSTANCE, image);
                  readMask |= 4;
                  continue;
               case 3:
                  next = (Link) input.decodeNullableSerializableElement(descriptor, 3, Link.Serializer.INSTANCE, next);
                  readMask |= 8;
                  continue;
               case 4:
                  text = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                  readMask |= 16;
                  continue;
               case 5:
                  skip = (Link) input.decodeNullableSerializableElement(descriptor, 5, Link.Serializer.INSTANCE, skip);
                  readMask |= 32;
                  continue;
               default:
                  // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed only after the loop has consumed every element.
         input.endStructure(descriptor);
         ContactsSyncPermissionPrompt prompt = new ContactsSyncPermissionPrompt(0);
         // A clear bit leaves the field null, which is the same value the no-arg constructor
         // already gives.
         if ((readMask & 1) == 0) {
            prompt.componentCollection = null;
         } else {
            prompt.componentCollection = collection;
         }

         if ((readMask & 2) == 0) {
            prompt.detailText = null;
         } else {
            prompt.detailText = detail;
         }

         if ((readMask & 4) == 0) {
            prompt.headerImage = null;
         } else {
            prompt.headerImage = image;
         }

         if ((readMask & 8) == 0) {
            prompt.nextLink = null;
         } else {
            prompt.nextLink = next;
         }

         if ((readMask & 16) == 0) {
            prompt.primaryText = null;
         } else {
            prompt.primaryText = text;
         }

         if ((readMask & 32) == 0) {
            prompt.skipLink = null;
         } else {
            prompt.skipLink = skip;
         }

         return prompt;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         // The cast throws ClassCastException if the value is not a prompt.
         ContactsSyncPermissionPrompt prompt = (ContactsSyncPermissionPrompt) value;
         Link skip = prompt.skipLink;
         String text = prompt.primaryText;
         Link next = prompt.nextLink;
         OcfImage image = prompt.headerImage;
         JsonTextData detail = prompt.detailText;
         JsonOcfComponentCollection collection = prompt.componentCollection;
         SerialDescriptor descriptor = Serializer.descriptor;
         // Elements are written in index order 0 to 5, between beginStructure and endStructure.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Null fields are written only when defaults must be encoded.
         if (output.shouldEncodeDefaults() || collection != null) {
            output.encodeNullableSerializableElement(descriptor, 0, JsonOcfComponentCollection.Serializer.instance, collection);
         }
         if (output.shouldEncodeDefaults() || detail != null) {
            output.encodeNullableSerializableElement(descriptor, 1, JsonTextData.JsonTextDataSerializer.INSTANCE, detail);
         }
         if (output.shouldEncodeDefaults() || image != null) {
            output.encodeNullableSerializableElement(descriptor, 2, OcfImage.OcfImageSerializer.INSTANCE, image);
         }
         if (output.shouldEncodeDefaults() || next != null) {
            output.encodeNullableSerializableElement(descriptor, 3, Link.Serializer.INSTANCE, next);
         }
         if (output.shouldEncodeDefaults() || text != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
         }
         if (output.shouldEncodeDefaults() || skip != null) {
            output.encodeNullableSerializableElement(descriptor, 5, Link.Serializer.INSTANCE, skip);
         }
         output.endStructure(descriptor);
      }
   }
}
