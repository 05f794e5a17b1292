/*
 * Serializes UpdateConversationAvatar as a six-element structure: id, conversationId, date,
 * senderId, data and textFormat. Elements 1 and 4 are required, and the rest are optional.
 * serialize skips optional values still at zero or null unless defaults must be encoded.
 * deserialize accepts elements in any order, records which ones arrived in a bitmask, and passes
 * that mask with the values to the UpdateConversationAvatar constructor. Nested serializers come
 * from UpdateConversationAvatar.lazySerializers at indices 1 and 5, plus the Avatar singleton.
 */
package unnamed;

public final class UpdateConversationAvatarSerializer implements GeneratedSerializer {
   public static final UpdateConversationAvatarSerializer INSTANCE = new UpdateConversationAvatarSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes the element indices 0 to 5 that serialize,
      // deserialize and fieldSerializers all rely on. INSTANCE already exists when this block runs
      // because it is declared above.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("UpdateConversationAvatar", INSTANCE, 6);
      desc.addElement("id", true);
      desc.addElement("conversationId", false);
      desc.addElement("date", true);
      desc.addElement("senderId", true);
      desc.addElement("data", false);
      desc.addElement("textFormat", true);
      descriptor = desc;
   }

   private UpdateConversationAvatarSerializer() {
   }

   @Override
   public final KSerializer[] getTypeSerializers() {
      return Actions.EMPTY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateConversationAvatar self = (UpdateConversationAvatar) value;
      long id = self.id;
      SerialDescriptor serialDesc = UpdateConversationAvatarSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = UpdateConversationAvatar.lazySerializers;
      // A zero id, date or senderId is omitted unless output.shouldEncodeDefaults() returns true.
      if (output.shouldEncodeDefaults() || id != 0L) {
         output.encodeLongElement(serialDesc, 0, id);
      }

      KSerializer conversationIdSerializer = (KSerializer) serializers[1].getValue();
      ConversationId conversationId = self.conversationId;
      long senderId = self.senderId;
      long date = self.date;
      // conversationId is required, so it is always written.
      output.encodeSerializableElement(serialDesc, 1, conversationIdSerializer, conversationId);
      if (output.shouldEncodeDefaults() || date != 0L) {
         output.encodeLongElement(serialDesc, 2, date);
      }

      if (output.shouldEncodeDefaults() || senderId != 0L) {
         output.encodeLongElement(serialDesc, 3, senderId);
      }

      // data is required but nullable, so it is always written, even when null.
      output.encodeNullableSerializableElement(serialDesc, 4, Avatar.AvatarSerializer.INSTANCE, self.data);
      // textFormat is omitted when null unless defaults are encoded.
      if (output.shouldEncodeDefaults() || self.textFormat != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), self.textFormat);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = UpdateConversationAvatarSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] serializers = UpdateConversationAvatar.lazySerializers;
      Avatar data = null;
      long id = 0L;
      long date = 0L;
      long senderId = 0L;
      CharSequence textFormat = null;
      ConversationId conversationId = null;
      // Bit i is set when element i is read. For example, input holding only conversationId and
      // data gives 0x02 | 0x10 = 0x12.
      int seen1 = 0;
      int decoding = 1;
      while (decoding != 0) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               decoding = 0;
               continue;
            case 0:
               id = input.decodeLongElement(serialDesc, 0);
               seen1 |= 1;
               continue;
            case 1:
               // The earlier value is passed in, so a repeated key decodes with it as the starting
               // point.
               conversationId = (ConversationId) input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), conversationId);
               seen1 |= 2;
               continue;
            case 2:
               date = input.decodeLongElement(serialDesc, 2);
               seen1 |= 4;
               continue;
            case 3:
               senderId = input.decodeLongElement(serialDesc, 3);
               seen1 |= 8;
               continue;
            case 4:
               data = (Avatar) input.decodeNullableSerializableElement(serialDesc, 4, Avatar.AvatarSerializer.INSTANCE, data);
               seen1 |= 0x10;
               continue;
            case 5:
               textFormat = (CharSequence) input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) serializers[5].getValue(), textFormat);
               seen1 |= 0x20;
               continue;
            default:
               // Any index outside 0 to 5 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new UpdateConversationAvatar(seen1, id, conversationId, date, senderId, data, textFormat);
   }

   @Override
   public final KSerializer[] fieldSerializers() {
      Lazy[] serializers = UpdateConversationAvatar.lazySerializers;
      // Entries follow descriptor order. The three longs are non-nullable, and elements 4 and 5
      // are wrapped as nullable.
      Object[] childSerializers = new KSerializer[6];
      KSerializer longSerializer = LongSerializer.INSTANCE;
      childSerializers[0] = longSerializer;
      childSerializers[1] = serializers[1].getValue();
      childSerializers[2] = longSerializer;
      childSerializers[3] = longSerializer;
      childSerializers[4] = NullableSerializer2.nullable(Avatar.AvatarSerializer.INSTANCE);
      childSerializers[5] = NullableSerializer2.nullable((KSerializer) serializers[5].getValue());
      return (KSerializer[]) childSerializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
