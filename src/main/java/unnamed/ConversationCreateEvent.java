/*
 * Holds a conversation-create event that is read from or written to a structured format by its
 * nested serializer, and converts it into a CreateConversationEvent through toModel. The
 * serializer maps the four fields to the elements affects_sort, conversation_id, time and id.
 * Decoding accepts the elements in any order and records in a bitmask which ones appeared. It then
 * fills any absent field with the same default the no-argument constructor gives. Encoding skips
 * fields still at those defaults unless the encoder asks for defaults, so a value survives a round
 * trip. Companion.serializer returns the single Serializer instance.
 */
package unnamed;

@SerializableMarker
public final class ConversationCreateEvent implements Event3 {
   public static final Companion Companion = new Companion(0);
   public boolean affectsSort;
   public String conversationId;
   public long time;
   public long id;

   public ConversationCreateEvent() {
      this.conversationId = "";
   }

   @Override
   public final Object toModel() {
      long id = this.id;
      ConversationId conversation = ConversationId.Factory.parse(this.conversationId);
      long time = this.time;
      boolean affectsSort = this.affectsSort;
      CreateConversationEvent event = new CreateConversationEvent();
      event.id = id;
      event.conversation = conversation;
      event.date = time;
      event.affectsSort = affectsSort;
      return event;
   }

   // Used by the serializer, which fills in every field itself.
   public ConversationCreateEvent(int marker) {
   }

   public static final class Serializer implements GeneratedSerializer {
      public static final Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         // The order of the addElement calls fixes element indexes 0 to 3, which serialize,
         // deserialize and childSerializers all rely on. The true flag marks every element as
         // optional, so input may leave any of them out.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonConversationCreateEvent", serializer, 4);
         serialDescriptor.addElement("affects_sort", true);
         serialDescriptor.addElement("conversation_id", true);
         serialDescriptor.addElement("time", true);
         serialDescriptor.addElement("id", true);
         descriptor = serialDescriptor;
      }

      private Serializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.INSTANCE;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         ConversationCreateEvent event = (ConversationCreateEvent) value;
         long id = event.id;
         long time = event.time;
         String conversationId = event.conversationId;
         boolean affectsSort = event.affectsSort;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Default values are only written when the encoder asks for them.
         if (output.shouldEncodeElementDefault() || affectsSort) {
            output.encodeBooleanElement(descriptor, 0, affectsSort);
         }

         // The empty string is this field's default, so it is compared against that value rather
         // than checked for null.
         if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(conversationId, "")) {
            output.encodeStringElement(descriptor, 1, conversationId);
         }

         if (output.shouldEncodeElementDefault() || time != 0L) {
            output.encodeLongElement(descriptor, 2, time);
         }

         if (output.shouldEncodeElementDefault() || id != 0L) {
            output.encodeLongElement(descriptor, 3, id);
         }

         output.endStructure(descriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String conversationId = null;
         boolean readInput = true;
         // Bit 0 marks affectsSort, bit 1 conversationId, bit 2 time and bit 3 id. For example,
         // input with only time and id ends with seen1 = 4 | 8 = 12.
         int seen1 = 0;
         boolean affectsSort = false;
         long time = 0L;
         long id = 0L;

         while (readInput) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means the structure has no more elements.
            if (index == -1) {
               readInput = false;
            } else if (index == 0) {
               affectsSort = input.decodeBooleanElement(descriptor, 0);
               seen1 |= 1;
            } else if (index == 1) {
               conversationId = input.decodeStringElement(descriptor, 1);
               seen1 |= 2;
            } else if (index == 2) {
               time = input.decodeLongElement(descriptor, 2);
               seen1 |= 4;
            } else if (index == 3) {
               id = input.decodeLongElement(descriptor, 3);
               seen1 |= 8;
            } else {
               // Any index outside 0 to 3 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The marker constructor leaves conversationId null, so every field is assigned
         // explicitly below from either the decoded value or its default.
         ConversationCreateEvent event = new ConversationCreateEvent(0);
         if ((seen1 & 1) == 0) {
            event.affectsSort = false;
         } else {
            event.affectsSort = affectsSort;
         }

         if ((seen1 & 2) == 0) {
            event.conversationId = "";
         } else {
            event.conversationId = conversationId;
         }

         if ((seen1 & 4) == 0) {
            event.time = 0L;
         } else {
            event.time = time;
         }

         if ((seen1 & 8) == 0) {
            event.id = 0L;
            return event;
         }

         event.id = id;
         return event;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = BooleanSerializer.INSTANCE;
         serializers[1] = StringSerializer.INSTANCE;
         // Elements 2 and 3 share the long serializer, and the array order must match the
         // descriptor's indexes.
         serializers[3] = serializers[2] = LongSerializer.instance;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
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
         return ConversationCreateEvent.Serializer.INSTANCE;
      }
   }
}
