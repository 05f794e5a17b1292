package unnamed;

import java.util.List;

public final class ParticipantsLeaveSerializer implements mD {
   public static final ParticipantsLeaveSerializer INSTANCE = new ParticipantsLeaveSerializer();
   private static final Af1 descriptor;

   private ParticipantsLeaveSerializer() {
   }

   @Override
   public final void oO0OO0O(xn encoder, Object value) {
      ParticipantsLeave leave = (ParticipantsLeave)value;
      long id = leave.id;
      Af1 serialDesc = descriptor;
      oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
      Lazy[] childSerializers = ParticipantsLeave.childSerializers;
      // id, date and senderId are left out when 0 unless output.ooOOoOoo() returns true.
      // conversationId and data are always written, matching their false flags in the descriptor.
      if(output.ooOOoOoo() || id != 0L) {
         output.oO0OOOo(serialDesc, 0, id);
      }

      KSerializer conversationSerializer = (KSerializer)childSerializers[1].getValue();
      ConversationId conversationId = leave.conversationId;
      long senderId = leave.senderId;
      long date = leave.date;
      // Indexes passed here must match the descriptor order, not the order the values are read
      // above.
      output.oO0Oo0(serialDesc, 1, conversationSerializer, conversationId);
      if(output.ooOOoOoo() || date != 0L) {
         output.oO0OOOo(serialDesc, 2, date);
      }

      if(output.ooOOoOoo() || senderId != 0L) {
         output.oO0OOOo(serialDesc, 3, senderId);
      }

      output.oO0Oo0(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), leave.data);
      if(output.ooOOoOoo() || leave.textFormat != null) {
         output.oO0o000(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), leave.textFormat);
      }

      output.oO0OO0O(serialDesc);
   }

   @Override
   public final Object oO0OOO(la decoder) {
      Af1 serialDesc = descriptor;
      oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
      Lazy[] childSerializers = ParticipantsLeave.childSerializers;
      List data = null;
      // The longs start at 0, the same value the encoder leaves out.
      long id = 0L;
      long date = 0L;
      long senderId = 0L;
      CharSequence textFormat = null;
      ConversationId conversationId = null;
      boolean reading = true;
      // Bits: 1 id, 2 conversationId, 4 date, 8 senderId, 16 data, 32 textFormat. For example 18
      // means only conversationId and data were read. The mask goes to the constructor so it can
      // tell absent fields from read ones.
      int seen = 0;

      while(reading) {
         int index = input.oO0OOo0(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.oO0o0O00(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            conversationId = (ConversationId)input.oO0OoO0(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), conversationId);
            seen |= 2;
            break;
         case 2:
            date = input.oO0o0O00(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            senderId = input.oO0o0O00(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            data = (List)input.oO0OoO0(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), data);
            seen |= 16;
            break;
         case 5:
            textFormat = (CharSequence)input.oO0Oooo(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), textFormat);
            seen |= 32;
            break;
         default:
            throw new oo00OOoo(index);
         }
      }

      input.oO0OO0O(serialDesc);
      return new ParticipantsLeave(seen, id, conversationId, date, senderId, data, textFormat);
   }

   @Override
   public final KSerializer[] oO0OOO0() {
      Lazy[] childSerializers = ParticipantsLeave.childSerializers;
      KSerializer[] serializers = new KSerializer[6];
      KSerializer longSerializer = ui0.oO0OO00;
      serializers[0] = longSerializer;
      serializers[1] = (KSerializer)childSerializers[1].getValue();
      serializers[2] = longSerializer;
      serializers[3] = longSerializer;
      serializers[4] = (KSerializer)childSerializers[4].getValue();
      // Only textFormat is wrapped by m51.oO0Ooo; it is the one field the encoder checks against
      // null.
      serializers[5] = m51.oO0Ooo((KSerializer)childSerializers[5].getValue());
      return serializers;
   }

   @Override
   public final Af1 oO0OooO0() {
      return descriptor;
   }

   @Override
   public final KSerializer[] oO0OO00() {
      return m01.oO0OooO0;
   }

   static {
      // Names and their order fix the index of each field used by both encode and decode. The
      // false flags mark the two fields that are always written.
      FT0 serialDesc = new FT0("ParticipantsLeave", INSTANCE, 6);
      serialDesc.oO0OOoO("id", true);
      serialDesc.oO0OOoO("conversationId", false);
      serialDesc.oO0OOoO("date", true);
      serialDesc.oO0OOoO("senderId", true);
      serialDesc.oO0OOoO("data", false);
      serialDesc.oO0OOoO("textFormat", true);
      descriptor = serialDesc;
   }
}
