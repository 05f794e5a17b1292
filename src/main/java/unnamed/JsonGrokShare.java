/*
 * Converts a JSON card payload to and from JsonGrokShare, using generated-style
 * kotlinx.serialization serializers, and toModel then turns it into a GrokShareItem. Each
 * deserializer walks its descriptor's elements and records in a bit mask which ones appeared.
 * After the structure ends, it fills each absent field with the same default that the no-argument
 * constructor sets. Each serializer skips a field that still holds its default unless the encoder
 * encodes defaults. The nested ConversationItem and Metadata types follow the same pattern, and
 * the outer serializer writes Metadata through its serializer at element 3.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@SerializableMarker
public final class JsonGrokShare extends JsonComponentBase implements Event3 {
   /**
    * Companion entry point; its serializer() returns the single JsonGrokShareSerializer instance.
    */
   public static final JsonGrokShare.Properties4 Companion = new JsonGrokShare.Properties4(0);
   /**
    * Lazily built serializers indexed like the descriptor's elements; the null slots are elements
    * whose serializer is fixed in code (element 0 is a string, element 3 is Metadata). PUBLICATION
    * mode lets several threads race to build a value while all of them keep one published result.
    */
   public static final Lazy[] childSerializers;
   public TwitterUser grokUser;
   public TwitterUser profileUser;
   public JsonGrokShare.Metadata metadata;
   public List conversationPreview;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, SharingFactory.create(mode, new ServiceFactory2(20)), SharingFactory.create(mode, new ServiceFactory2(21)), null, SharingFactory.create(mode, new ServiceFactory2(22))};
   }

   public JsonGrokShare() {
      // Starts as the shared EmptyHolder list rather than null so toModel can iterate without a
      // check; the serializer also compares against this instance to decide whether to write the
      // list.
      this.conversationPreview = EmptyHolder.INSTANCE;
   }

   /**
    * Copies the users and destination across, reduces metadata to its text (null when metadata is
    * absent) and scans the preview in order, so a later AGENT or USER item overwrites an earlier
    * one. Example: [USER "hi", AGENT "a" with urls [u1, u2], AGENT "b" with no urls] gives
    * userMessage "hi", agentMessage "b" and mediaUrl "", because only the last AGENT item counts.
    */
   @Override
   public final Object toModel() {
      var model = new GrokShareItem();
      model.grokUser = this.grokUser;
      model.profileUser = this.profileUser;
      model.destination = this.destination;
      JsonGrokShare.Metadata metadata = this.metadata;
      model.metadata = metadata != null ? metadata.text : null;
      Iterator iterator = this.conversationPreview.iterator();

      while(iterator.hasNext()) {
         JsonGrokShare.ConversationItem item = (JsonGrokShare.ConversationItem)iterator.next();
         String sender = item.sender;
         String message = item.message;
         String mediaUrl;
         // Sender matching is exact and case-sensitive; any other sender, including the empty
         // default, adds no message but can still set fun mode below.
         if (Intrinsics.areEqual(sender, "AGENT")) {
            model.agentMessage = message;
            // Only the first media URL is kept, and a null result becomes the empty string, so
            // mediaUrl is never null after an AGENT item.
            mediaUrl = (String)ListUtils2.getOrNull(0, item.mediaUrls);
            if (mediaUrl == null) {
               mediaUrl = "";
            }

            model.mediaUrl = mediaUrl;
         } else if (Intrinsics.areEqual(sender, "USER")) {
            model.userMessage = message;
         }

         // Checked for every item whatever its sender; once set to true it is not set back to
         // false in this loop.
         if (Intrinsics.areEqual(item.grokMode, "FUN")) {
            model.isFunMode = true;
         }
      }

      return model;
   }

   // Used by the deserializer; bit 0 of seenFields tells whether destination was read
   public JsonGrokShare(int seenFields, String destination) {
      super(seenFields, destination);
   }

   /**
    * One message of the conversation preview; every field has an empty default, so any key may be
    * missing from the input.
    */
   @SerializableMarker
   public static final class ConversationItem {
      public static final JsonGrokShare.ConversationItem.Properties3 Companion = new JsonGrokShare.ConversationItem.Properties3(0);
      /**
       * Only element 1 (mediaUrls) needs a lazily built serializer; the three string elements use
       * StringSerializer directly.
       */
      public static final Lazy[] childSerializers = new Lazy[]{null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory2(23)), null, null};
      public String grokMode;
      public List mediaUrls;
      public String message;
      public String sender;

      /**
       * These defaults must match the values the serializer fills in for absent keys and compares
       * against before writing.
       */
      public ConversationItem() {
         this.grokMode = "";
         this.mediaUrls = EmptyHolder.INSTANCE;
         this.message = "";
         this.sender = "";
      }

      // Leaves every field unset; the deserializer fills them in
      public ConversationItem(int marker) {
      }

      /**
       * Element indexes 0 to 3 are grokMode, mediaUrls, message and sender; childSerializers, the
       * seen bits and both branch ladders below rely on that order.
       */
      public static final class ConversationItemSerializer implements GeneratedSerializer {
         public static final JsonGrokShare.ConversationItem.ConversationItemSerializer INSTANCE = new JsonGrokShare.ConversationItem.ConversationItemSerializer();
         private static final SerialDescriptor descriptor;

         static {
            // All four elements are added as optional, so a missing key is accepted and later
            // replaced by its default.
            var serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonGrokShare.ConversationItem", INSTANCE, 4);
            serialDescriptor.addElement("grokMode", true);
            serialDescriptor.addElement("mediaUrls", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("sender", true);
            descriptor = serialDescriptor;
         }

         private ConversationItemSerializer() {
         }

         /**
          * Order mirrors the descriptor: index 1 comes from the lazy table and the other three are
          * plain strings.
          */
         @Override
         public final KSerializer[] childSerializers() {
            Lazy[] serializers = JsonGrokShare.ConversationItem.childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
         }

         /**
          * Reads keys in any order until decodeElementIndex returns -1, ORing bit 1<<index into
          * seen for each element met; a repeated string key simply overwrites the earlier value.
          * Example: input holding only sender and message gives seen = 8|4 = 12, so grokMode
          * becomes "" and mediaUrls the empty holder. Any index outside 0 to 3 throws
          * UnknownFieldException.
          */
         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = JsonGrokShare.ConversationItem.childSerializers;
            boolean reading = true;
            String grokMode = null;
            int seen = 0;
            List mediaUrls = null;
            String message = null;
            String sender = null;

            while(reading) {
               int index = composite.decodeElementIndex(serialDescriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           if (index != 3) {
                              throw new UnknownFieldException(index);
                           }

                           sender = composite.decodeStringElement(serialDescriptor, 3);
                           seen |= 8;
                        } else {
                           message = composite.decodeStringElement(serialDescriptor, 2);
                           seen |= 4;
                        }
                     } else {
                        // The list decoded so far is passed back in, so the decoder's own rule for
                        // a repeated key applies.
                        mediaUrls = (List)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), mediaUrls);
                        seen |= 2;
                     }
                  } else {
                     grokMode = composite.decodeStringElement(serialDescriptor, 0);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            // Must run after the loop and before the result is built, so the decoder leaves this
            // object's scope.
            composite.endStructure(serialDescriptor);
            // The marker constructor assigns nothing, so each field is set below from either the
            // decoded value or its default.
            JsonGrokShare.ConversationItem item = new JsonGrokShare.ConversationItem(0);
            if ((seen & 1) == 0) {
               item.grokMode = "";
            } else {
               item.grokMode = grokMode;
            }

            if ((seen & 2) == 0) {
               item.mediaUrls = EmptyHolder.INSTANCE;
            } else {
               item.mediaUrls = mediaUrls;
            }

            if ((seen & 4) == 0) {
               item.message = "";
            } else {
               item.message = message;
            }

            if ((seen & 8) == 0) {
               item.sender = "";
            } else {
               item.sender = sender;
            }

            return item;
         }

         /**
          * Writes an element only when the encoder encodes defaults or the value differs from its
          * default. An item whose only non-empty field is sender "USER" therefore produces a
          * single key, and mediaUrls is compared with the shared empty holder.
          */
         @Override
         public final void serialize(Encoder encoder, Object value) {
            JsonGrokShare.ConversationItem item = (JsonGrokShare.ConversationItem)value;
            String sender = item.sender;
            String message = item.message;
            List mediaUrls = item.mediaUrls;
            String grokMode = item.grokMode;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = JsonGrokShare.ConversationItem.childSerializers;
            if (composite.encodesDefaults() || !Intrinsics.areEqual(grokMode, "")) {
               composite.encodeStringElement(serialDescriptor, 0, grokMode);
            }

            if (composite.encodesDefaults() || !Intrinsics.areEqual(mediaUrls, EmptyHolder.INSTANCE)) {
               composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), mediaUrls);
            }

            if (composite.encodesDefaults() || !Intrinsics.areEqual(message, "")) {
               composite.encodeStringElement(serialDescriptor, 2, message);
            }

            if (composite.encodesDefaults() || !Intrinsics.areEqual(sender, "")) {
               composite.encodeStringElement(serialDescriptor, 3, sender);
            }

            composite.endStructure(serialDescriptor);
         }
      }

      /**
       * Companion holder whose serializer() returns the shared serializer instance; the int
       * constructor only delegates to the private one.
       */
      public static final class Properties3 {

         private Properties3() {
         }

         public Properties3(int marker) {
            this();
         }

         public final KSerializer serializer() {
            return JsonGrokShare.ConversationItem.ConversationItemSerializer.INSTANCE;
         }
      }
   }

   /**
    * Wrapper around a single text string that defaults to empty.
    */
   @SerializableMarker
   public static final class Metadata {
      public static final JsonGrokShare.Metadata.Properties2 Companion = new JsonGrokShare.Metadata.Properties2(0);
      public String text;

      public Metadata() {
         this.text = "";
      }

      // Leaves text unset; the deserializer fills it in
      public Metadata(int marker) {
      }

      public static final class MetadataSerializer implements GeneratedSerializer {
         public static final JsonGrokShare.Metadata.MetadataSerializer INSTANCE = new JsonGrokShare.Metadata.MetadataSerializer();
         private static final SerialDescriptor descriptor;

         static {
            var serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonGrokShare.Metadata", INSTANCE, 1);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
         }

         private MetadataSerializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         @Override
         public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
         }

         /**
          * Single-element form of the same loop: seen is only ever 0 or 1, and endStructure and
          * construction happen inside the loop once index -1 arrives. Any index other than 0
          * throws.
          */
         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String text = null;
            int seen = 0;

            while(true) {
               int index = composite.decodeElementIndex(serialDescriptor);
               if (index == -1) {
                  composite.endStructure(serialDescriptor);
                  JsonGrokShare.Metadata metadata = new JsonGrokShare.Metadata(0);
                  String value;
                  // A missing text key yields empty text, not null.
                  if (seen == 0) {
                     value = "";
                  } else {
                     value = text;
                  }

                  metadata.text = value;
                  return metadata;
               }

               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               text = composite.decodeStringElement(serialDescriptor, 0);
               seen = 1;
            }
         }

         /**
          * Leaves text out when it is empty unless defaults are encoded, so a default Metadata is
          * written with no elements.
          */
         @Override
         public final void serialize(Encoder encoder, Object value) {
            String text = ((JsonGrokShare.Metadata)value).text;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.encodesDefaults() || !Intrinsics.areEqual(text, "")) {
               composite.encodeStringElement(serialDescriptor, 0, text);
            }

            composite.endStructure(serialDescriptor);
         }
      }

      /**
       * Same companion pattern, returning the Metadata serializer.
       */
      public static final class Properties2 {

         private Properties2() {
         }

         public Properties2(int marker) {
            this();
         }

         public final KSerializer serializer() {
            return JsonGrokShare.Metadata.MetadataSerializer.INSTANCE;
         }
      }
   }

   /**
    * Same companion pattern, returning the outer card serializer.
    */
   public static final class Properties4 {

      private Properties4() {
      }

      public Properties4(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonGrokShare.JsonGrokShareSerializer.INSTANCE;
      }
   }

   /**
    * Element 0 (destination) is held by the base class; elements 1 to 4 are grokUser, profileUser,
    * metadata and conversationPreview.
    */
   public static final class JsonGrokShareSerializer implements GeneratedSerializer {
      public static final JsonGrokShare.JsonGrokShareSerializer INSTANCE = new JsonGrokShare.JsonGrokShareSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // All five elements are optional, and element n sets bit 1<<n in the seen mask.
         var serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonGrokShare", INSTANCE, 5);
         serialDescriptor.addElement("destination", true);
         serialDescriptor.addElement("grok_user", true);
         serialDescriptor.addElement("profile_user", true);
         serialDescriptor.addElement("metadata", true);
         serialDescriptor.addElement("conversation_preview", true);
         descriptor = serialDescriptor;
      }

      private JsonGrokShareSerializer() {
      }

      /**
       * The two users and metadata are wrapped as nullable because those fields may hold null;
       * conversationPreview is not wrapped.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = JsonGrokShare.childSerializers;
         return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer)serializers[1].getValue()), NullableSerializer2.nullable((KSerializer)serializers[2].getValue()), NullableSerializer2.nullable(JsonGrokShare.Metadata.MetadataSerializer.INSTANCE), (KSerializer)serializers[4].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      /**
       * Uses the same loop as the nested types. The full seen mask goes to the constructor so the
       * base class can handle destination from bit 0, while this method fills in defaults for bits
       * 1 to 4. Example: JSON with only grok_user and conversation_preview gives seen = 2|16 = 18,
       * so profileUser and metadata end up null.
       */
      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = JsonGrokShare.childSerializers;
         boolean reading = true;
         int seen = 0;
         String destination = null;
         TwitterUser grokUser = null;
         TwitterUser profileUser = null;
         JsonGrokShare.Metadata metadata = null;
         List conversationPreview = null;

         while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              throw new UnknownFieldException(index);
                           }

                           conversationPreview = (List)composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), conversationPreview);
                           seen |= 16;
                        } else {
                           // An explicit null still sets the bit and ends as the same null an
                           // absent key would give.
                           metadata = (JsonGrokShare.Metadata)composite.decodeNullableSerializableElement(serialDescriptor, 3, JsonGrokShare.Metadata.MetadataSerializer.INSTANCE, metadata);
                           seen |= 8;
                        }
                     } else {
                        profileUser = (TwitterUser)composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), profileUser);
                        seen |= 4;
                     }
                  } else {
                     grokUser = (TwitterUser)composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), grokUser);
                     seen |= 2;
                  }
               } else {
                  destination = composite.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
               }
            }
         }

         composite.endStructure(serialDescriptor);
         // This constructor does not give conversationPreview its empty-list default, so the field
         // must be assigned explicitly below.
         JsonGrokShare share = new JsonGrokShare(seen, destination);
         if ((seen & 2) == 0) {
            share.grokUser = null;
         } else {
            share.grokUser = grokUser;
         }

         if ((seen & 4) == 0) {
            share.profileUser = null;
         } else {
            share.profileUser = profileUser;
         }

         if ((seen & 8) == 0) {
            share.metadata = null;
         } else {
            share.metadata = metadata;
         }

         if ((seen & 16) == 0) {
            share.conversationPreview = EmptyHolder.INSTANCE;
         } else {
            share.conversationPreview = conversationPreview;
         }

         return share;
      }

      /**
       * write$Self is called first with the same composite encoder and descriptor, since element 0
       * is not written here. Elements 1 to 4 are then written only when non-null or non-empty, or
       * when defaults are encoded.
       */
      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonGrokShare share = (JsonGrokShare)value;
         List conversationPreview = share.conversationPreview;
         JsonGrokShare.Metadata metadata = share.metadata;
         TwitterUser profileUser = share.profileUser;
         TwitterUser grokUser = share.grokUser;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         JsonComponentBase.write$Self(share, composite, serialDescriptor);
         Lazy[] serializers = JsonGrokShare.childSerializers;
         if (composite.encodesDefaults() || grokUser != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), grokUser);
         }

         if (composite.encodesDefaults() || profileUser != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), profileUser);
         }

         if (composite.encodesDefaults() || metadata != null) {
            JsonGrokShare.Metadata.MetadataSerializer metadataSerializer = JsonGrokShare.Metadata.MetadataSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 3, metadataSerializer, metadata);
         }

         // Compared by equality with the empty holder; a non-empty list is always written.
         if (composite.encodesDefaults() || !Intrinsics.areEqual(conversationPreview, EmptyHolder.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), conversationPreview);
         }

         composite.endStructure(serialDescriptor);
      }
   }
}
