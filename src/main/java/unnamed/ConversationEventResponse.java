/*
 * Models a conversation-event response of thirteen fields and serializes it through the nested
 * generated serializer. deserialize walks the elements the decoder reports, records each one in a
 * bitmask, and then fills every element it did not see with the constructor's default. serialize
 * does the reverse and skips any field still equal to that default unless the encoder asks for
 * defaults. The constructor, deserialize and serialize must therefore agree on each default, and
 * the descriptor's element order fixes the indices 0 to 12 that all three use.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableMarker
public final class ConversationEventResponse {
   public static final ConversationEventResponseCompanion Companion = new ConversationEventResponseCompanion(0);
   public String cursor;
   /**
    * Read and written through the lazy serializer in slot 1 rather than as a plain int element; 0
    * is the default and counts as absent.
    */
   public int status;
   public String lastSeenEventId;
   public String maxEntryId;
   public String minEntryId;
   public String trustedLastSeenEventId;
   public String untrustedLastSeenEventId;
   public JsonInboxTimelines inboxTimelines;
   public KeyRegistryState keyRegistryState;
   public Map customProfiles;
   public List entries;
   public Map users;
   public Map conversations;
   /**
    * Slots 1 and 9 to 12 hold lazily built serializers for status and the four collections; the
    * other slots are null because those elements use StringSerializer or a fixed serializer
    * instance directly.
    */
   public static final LazyValue[] childSerializers;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new LazyValue[]{null, SharingFactory.create(mode, new FactorySupplier(14)), null, null, null, null, null, null, null,
              SharingFactory.create(mode, new FactorySupplier(15)), SharingFactory.create(mode, new FactorySupplier(16)), SharingFactory.create(mode, new FactorySupplier(17)),
              SharingFactory.create(mode, new FactorySupplier(18))};
   }

   /**
    * These defaults are the values deserialize fills in for missing elements and the values
    * serialize compares against to omit elements; changing one place without the other two makes a
    * round trip drop or add fields.
    */
   public ConversationEventResponse() {
      this.cursor = "";
      this.lastSeenEventId = "";
      this.maxEntryId = "";
      this.minEntryId = "";
      this.trustedLastSeenEventId = "";
      this.untrustedLastSeenEventId = "";
      this.keyRegistryState = new KeyRegistryState();
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      this.customProfiles = emptyMap;
      this.entries = EmptyHolder.INSTANCE;
      this.users = emptyMap;
      this.conversations = emptyMap;
   }

   // Used by the deserializer, which assigns every field itself.
   public ConversationEventResponse(int unused) {
   }

   public static final class ConversationEventResponseSerializer implements GeneratedSerializer {
      public static final ConversationEventResponse.ConversationEventResponseSerializer INSTANCE = new ConversationEventResponse.ConversationEventResponseSerializer();
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] childSerializers() {
         LazyValue[] serializers = ConversationEventResponse.childSerializers;
         // One serializer per element in descriptor order; inbox timelines is the only element
         // wrapped as nullable.
         KSerializer[] result = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, NullableSerializer.nullable(JsonInboxTimelines.JsonInboxTimelinesSerializer.INSTANCE), (KSerializer)KeyRegistryState.KeyRegistryStateSerializer.INSTANCE, (KSerializer)serializers[9].getValue(), (KSerializer)serializers[10].getValue(), (KSerializer)serializers[11].getValue(), (KSerializer)serializers[12].getValue()};
         return result;
      }

      @Override
      public Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         LazyValue[] serializers = ConversationEventResponse.childSerializers;
         Map users = null;
         List entries = null;
         Map customProfiles = null;
         KeyRegistryState keyRegistryState = null;
         Map conversations = null;
         // Bit n is set once element n has been read.
         int seen = 0;
         String cursor = null;
         int status = 0;
         String lastSeenEventId = null;
         String maxEntryId = null;
         String minEntryId = null;
         String trustedLastSeenEventId = null;
         String untrustedLastSeenEventId = null;
         JsonInboxTimelines inboxTimelines = null;
         boolean decoding = true;

         // The loop ends only when decodeElementIndex returns -1; an index above 12 throws
         // UnknownFieldException, so the descriptor and this switch must list the same thirteen
         // elements.
         while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               cursor = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The lazy serializer yields a boxed number, which is unboxed with intValue; the
               // status decoded so far is passed in as the previous value.
               status = ((Number)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), status)).intValue();
               seen |= 2;
               break;
            case 2:
               lastSeenEventId = composite.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               maxEntryId = composite.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               minEntryId = composite.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               trustedLastSeenEventId = composite.decodeStringElement(serialDescriptor, 5);
               seen |= 32;
               break;
            case 6:
               untrustedLastSeenEventId = composite.decodeStringElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               inboxTimelines = (JsonInboxTimelines)composite.decodeNullableSerializableElement(serialDescriptor, 7, JsonInboxTimelines.JsonInboxTimelinesSerializer.INSTANCE, inboxTimelines);
               seen |= 128;
               break;
            case 8:
               keyRegistryState = (KeyRegistryState)composite.decodeSerializableElement(serialDescriptor, 8, KeyRegistryState.KeyRegistryStateSerializer.INSTANCE, keyRegistryState);
               seen |= 256;
               break;
            case 9:
               customProfiles = (Map)composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), customProfiles);
               seen |= 512;
               break;
            case 10:
               entries = (List)composite.decodeSerializableElement(serialDescriptor, 10, (KSerializer)serializers[10].getValue(), entries);
               seen |= 1024;
               break;
            case 11:
               users = (Map)composite.decodeSerializableElement(serialDescriptor, 11, (KSerializer)serializers[11].getValue(), users);
               seen |= 2048;
               break;
            case 12:
               conversations = (Map)composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer)serializers[12].getValue(), conversations);
               seen |= 4096;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(serialDescriptor);
         // Bit n stands for element n, that is the value 1 << n; for example, a payload with only
         // cursor and entries gives seen = 1 | 1024 = 1025, so every other field below takes its
         // default.
         ConversationEventResponse result = new ConversationEventResponse(0);
         if ((seen & 1) == 0) {
            result.cursor = "";
         } else {
            result.cursor = cursor;
         }

         if ((seen & 2) == 0) {
            result.status = 0;
         } else {
            result.status = status;
         }

         if ((seen & 4) == 0) {
            result.lastSeenEventId = "";
         } else {
            result.lastSeenEventId = lastSeenEventId;
         }

         if ((seen & 8) == 0) {
            result.maxEntryId = "";
         } else {
            result.maxEntryId = maxEntryId;
         }

         if ((seen & 16) == 0) {
            result.minEntryId = "";
         } else {
            result.minEntryId = minEntryId;
         }

         if ((seen & 32) == 0) {
            result.trustedLastSeenEventId = "";
         } else {
            result.trustedLastSeenEventId = trustedLastSeenEventId;
         }

         if ((seen & 64) == 0) {
            result.untrustedLastSeenEventId = "";
         } else {
            result.untrustedLastSeenEventId = untrustedLastSeenEventId;
         }

         // A missing inbox timelines element stays null, the only element whose default is null.
         if ((seen & 128) == 0) {
            result.inboxTimelines = null;
         } else {
            result.inboxTimelines = inboxTimelines;
         }

         // A missing key registry state gets a fresh KeyRegistryState rather than null, matching
         // the constructor.
         if ((seen & 256) == 0) {
            result.keyRegistryState = new KeyRegistryState();
         } else {
            result.keyRegistryState = keyRegistryState;
         }

         // Missing collections get the shared empty instances, so an absent element does not leave
         // a null map or list.
         if ((seen & 512) == 0) {
            result.customProfiles = EmptyMap.INSTANCE;
         } else {
            result.customProfiles = customProfiles;
         }

         if ((seen & 1024) == 0) {
            result.entries = EmptyHolder.INSTANCE;
         } else {
            result.entries = entries;
         }

         if ((seen & 2048) == 0) {
            result.users = EmptyMap.INSTANCE;
         } else {
            result.users = users;
         }

         if ((seen & 4096) == 0) {
            result.conversations = EmptyMap.INSTANCE;
         } else {
            result.conversations = conversations;
         }

         return result;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Reads every field first, then writes elements 0 to 12 in descriptor order.
         ConversationEventResponse response = (ConversationEventResponse)value;
         Map conversations = response.conversations;
         Map users = response.users;
         List entries = response.entries;
         Map customProfiles = response.customProfiles;
         KeyRegistryState keyRegistryState = response.keyRegistryState;
         JsonInboxTimelines inboxTimelines = response.inboxTimelines;
         String untrustedLastSeenEventId = response.untrustedLastSeenEventId;
         String trustedLastSeenEventId = response.trustedLastSeenEventId;
         String minEntryId = response.minEntryId;
         String maxEntryId = response.maxEntryId;
         String lastSeenEventId = response.lastSeenEventId;
         int status = response.status;
         String cursor = response.cursor;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         LazyValue[] serializers = ConversationEventResponse.childSerializers;
         // Each string element is skipped when it is empty, unless the encoder asks for defaults;
         // for example, a response whose only non-default field is cursor "c" writes just element
         // 0.
         if (composite.shouldEncodeElementDefault() || !Objects2.equals(cursor, "")) {
            composite.encodeStringElement(serialDescriptor, 0, cursor);
         }

         // A status of 0 matches the default and is skipped unless defaults are requested.
         if (composite.shouldEncodeElementDefault() || status != 0) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), status);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(lastSeenEventId, "")) {
            composite.encodeStringElement(serialDescriptor, 2, lastSeenEventId);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(maxEntryId, "")) {
            composite.encodeStringElement(serialDescriptor, 3, maxEntryId);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(minEntryId, "")) {
            composite.encodeStringElement(serialDescriptor, 4, minEntryId);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(trustedLastSeenEventId, "")) {
            composite.encodeStringElement(serialDescriptor, 5, trustedLastSeenEventId);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(untrustedLastSeenEventId, "")) {
            composite.encodeStringElement(serialDescriptor, 6, untrustedLastSeenEventId);
         }

         // A null inbox timelines value is omitted; when defaults are requested it is still
         // written, as a null through the nullable element call.
         if (composite.shouldEncodeElementDefault() || inboxTimelines != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, JsonInboxTimelines.JsonInboxTimelinesSerializer.INSTANCE, inboxTimelines);
         }

         // Compared against a newly built KeyRegistryState, so it is omitted only when that type's
         // equals reports a match with the default.
         if (composite.shouldEncodeElementDefault() || !Objects2.equals(keyRegistryState, new KeyRegistryState())) {
            composite.encodeSerializableElement(serialDescriptor, 8, KeyRegistryState.KeyRegistryStateSerializer.INSTANCE, keyRegistryState);
         }

         // Collections are compared with Objects2.equals against the shared empty instances, so
         // whether an empty collection of another type is skipped depends on that equality check.
         if (composite.shouldEncodeElementDefault() || !Objects2.equals(customProfiles, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), customProfiles);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(entries, EmptyHolder.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 10, (KSerializer)serializers[10].getValue(), entries);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(users, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 11, (KSerializer)serializers[11].getValue(), users);
         }

         if (composite.shouldEncodeElementDefault() || !Objects2.equals(conversations, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer)serializers[12].getValue(), conversations);
         }

         composite.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Actions.EMPTY_SERIALIZERS;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private ConversationEventResponseSerializer() {
      }

      static {
         // The serial name plus thirteen elements, each added as optional; the order here fixes
         // the indices 0 to 12 used by every method above.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.app.JsonConversationEventResponse", INSTANCE, 13);
         generatedDescriptor.addElement("cursor", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("last_seen_event_id", true);
         generatedDescriptor.addElement("max_entry_id", true);
         generatedDescriptor.addElement("min_entry_id", true);
         generatedDescriptor.addElement("trusted_last_seen_event_id", true);
         generatedDescriptor.addElement("untrusted_last_seen_event_id", true);
         generatedDescriptor.addElement("inbox_timelines", true);
         generatedDescriptor.addElement("key_registry_state", true);
         generatedDescriptor.addElement("custom_profiles", true);
         generatedDescriptor.addElement("entries", true);
         generatedDescriptor.addElement("users", true);
         generatedDescriptor.addElement("conversations", true);
         descriptor = generatedDescriptor;
      }
   }

   /**
    * Gives callers the singleton serializer through Companion.serializer().
    */
   public static final class ConversationEventResponseCompanion {
      private ConversationEventResponseCompanion() {
      }

      public ConversationEventResponseCompanion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return ConversationEventResponse.ConversationEventResponseSerializer.INSTANCE;
      }
   }
}
