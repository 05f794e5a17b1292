package unnamed;

public final class UpdateConversationAvatarSerializer implements mD {
   public static final UpdateConversationAvatarSerializer INSTANCE = new UpdateConversationAvatarSerializer();
   private static final Af1 descriptor;

   static {
      // There are six elements. Their positions must match the decode switch cases and the order
      // of the child serializers.
      FT0 desc = new FT0("UpdateConversationAvatar", INSTANCE, 6);
      desc.oO0OOoO("id", true);
      desc.oO0OOoO("conversationId", false);
      desc.oO0OOoO("date", true);
      desc.oO0OOoO("senderId", true);
      desc.oO0OOoO("data", false);
      desc.oO0OOoO("textFormat", true);
      descriptor = desc;
   }

   private UpdateConversationAvatarSerializer() {
   }

   @Override
   public final KSerializer[] oO0OO00() {
      return m01.oO0OooO0;
   }

   @Override
   public final void oO0OO0O(xn encoder, Object value) {
      UpdateConversationAvatar self = (UpdateConversationAvatar) value;
      long id = self.id;
      Af1 serialDesc = UpdateConversationAvatarSerializer.descriptor;
      oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
      Lazy[] serializers = UpdateConversationAvatar.lazySerializers;
      // A zero id, date or senderId is omitted unless output.ooOOoOoo() returns true.
      if (output.ooOOoOoo() || id != 0L) {
         output.oO0OOOo(serialDesc, 0, id);
      }

      KSerializer conversationIdSerializer = (KSerializer) serializers[1].getValue();
      ConversationId conversationId = self.conversationId;
      long senderId = self.senderId;
      long date = self.date;
      // conversationId is written every time, with no default check.
      output.oO0Oo0(serialDesc, 1, conversationIdSerializer, conversationId);
      if (output.ooOOoOoo() || date != 0L) {
         output.oO0OOOo(serialDesc, 2, date);
      }

      if (output.ooOOoOoo() || senderId != 0L) {
         output.oO0OOOo(serialDesc, 3, senderId);
      }

      // data is written every time, even when null, unlike textFormat.
      output.oO0o000(serialDesc, 4, Avatar.AvatarSerializer.INSTANCE, self.data);
      if (output.ooOOoOoo() || self.textFormat != null) {
         output.oO0o000(serialDesc, 5, (KSerializer) serializers[5].getValue(), self.textFormat);
      }

      output.oO0OO0O(serialDesc);
   }

   @Override
   public final Object oO0OOO(la decoder) {
      Af1 serialDesc = UpdateConversationAvatarSerializer.descriptor;
      oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
      Lazy[] serializers = UpdateConversationAvatar.lazySerializers;
      Avatar data = null;
      long id = 0L;
      long date = 0L;
      long senderId = 0L;
      CharSequence textFormat = null;
      ConversationId conversationId = null;
      // Each element read sets one bit: 1 id, 2 conversationId, 4 date, 8 senderId, 0x10 data,
      // 0x20 textFormat. If only id and data are read, the mask is 0x11.
      int seen1 = 0;
      int decoding = 1;
      while (decoding != 0) {
         int index = input.oO0OOo0(serialDesc);
         switch (index) {
            case -1:
               decoding = 0;
               continue;
            case 0:
               id = input.oO0o0O00(serialDesc, 0);
               seen1 |= 1;
               continue;
            case 1:
               conversationId = (ConversationId) input.oO0OoO0(serialDesc, 1, (KSerializer) serializers[1].getValue(), conversationId);
               seen1 |= 2;
               continue;
            case 2:
               date = input.oO0o0O00(serialDesc, 2);
               seen1 |= 4;
               continue;
            case 3:
               senderId = input.oO0o0O00(serialDesc, 3);
               seen1 |= 8;
               continue;
            case 4:
               data = (Avatar) input.oO0Oooo(serialDesc, 4, Avatar.AvatarSerializer.INSTANCE, data);
               seen1 |= 0x10;
               continue;
            case 5:
               textFormat = (CharSequence) input.oO0Oooo(serialDesc, 5, (KSerializer) serializers[5].getValue(), textFormat);
               seen1 |= 0x20;
               continue;
            // An index that the descriptor does not declare throws.
            default:
               throw new oo00OOoo(index);
         }
      }

      input.oO0OO0O(serialDesc);
      // Fields that were never read reach the constructor as 0 or null, and their bits in seen1
      // stay clear.
      return new UpdateConversationAvatar(seen1, id, conversationId, date, senderId, data, textFormat);
   }

   @Override
   public final KSerializer[] oO0OOO0() {
      Lazy[] serializers = UpdateConversationAvatar.lazySerializers;
      // The entries must follow descriptor order. One long serializer is shared by id, date and
      // senderId.
      Object[] childSerializers = new KSerializer[6];
      KSerializer longSerializer = ui0.oO0OO00;
      childSerializers[0] = longSerializer;
      childSerializers[1] = serializers[1].getValue();
      childSerializers[2] = longSerializer;
      childSerializers[3] = longSerializer;
      childSerializers[4] = m51.oO0Ooo(Avatar.AvatarSerializer.INSTANCE);
      childSerializers[5] = m51.oO0Ooo((KSerializer) serializers[5].getValue());
      return (KSerializer[]) childSerializers;
   }

   @Override
   public final Af1 oO0OooO0() {
      return descriptor;
   }
}
