/*
 * Reads and writes ParticipantsLeave as a six-element structure: id, conversationId, date,
 * senderId, data and textFormat, in that index order. Elements 1, 4 and 5 use child serializers
 * from the lazy ParticipantsLeave.childSerializers, and the longs use LongSerializer. Decoding
 * records each element it reads with a bit in a mask, then passes the mask and the values to the
 * ParticipantsLeave constructor.
 */
package unnamed;

import java.util.List;

public final class ParticipantsLeaveSerializer implements GeneratedSerializer {
   public static final ParticipantsLeaveSerializer INSTANCE = new ParticipantsLeaveSerializer();
   private static final SerialDescriptor descriptor;

   private ParticipantsLeaveSerializer() {
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ParticipantsLeave leave = (ParticipantsLeave)value;
      long id = leave.id;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = ParticipantsLeave.childSerializers;
      // id, date and senderId are left out when 0 unless output.shouldEncodeDefaults() returns true.
      // conversationId and data are always written, matching their false flags in the descriptor.
      if(output.shouldEncodeDefaults() || id != 0L) {
         output.encodeLongElement(serialDesc, 0, id);
      }

      // conversationId, senderId and date are read into locals first, but the encode calls below
      // still go in index order 1, 2, 3.
      KSerializer conversationSerializer = (KSerializer)childSerializers[1].getValue();
      ConversationId conversationId = leave.conversationId;
      long senderId = leave.senderId;
      long date = leave.date;
      output.encodeSerializableElement(serialDesc, 1, conversationSerializer, conversationId);
      if(output.shouldEncodeDefaults() || date != 0L) {
         output.encodeLongElement(serialDesc, 2, date);
      }

      if(output.shouldEncodeDefaults() || senderId != 0L) {
         output.encodeLongElement(serialDesc, 3, senderId);
      }

      output.encodeSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), leave.data);
      // textFormat is left out when it is null, unless defaults are forced.
      if(output.shouldEncodeDefaults() || leave.textFormat != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), leave.textFormat);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = ParticipantsLeave.childSerializers;
      List data = null;
      // Elements missing from the input keep these starting values: 0 for the longs and null for
      // the rest.
      long id = 0L;
      long date = 0L;
      long senderId = 0L;
      CharSequence textFormat = null;
      ConversationId conversationId = null;
      boolean reading = true;
      // The bit for element i is 1 << i, so indices 0 to 5 give 1, 2, 4, 8, 16 and 32.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         // -1 ends the structure.
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            // Passing the current value lets a repeated element decode with the earlier one as its
            // previous value.
            conversationId = (ConversationId)input.decodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), conversationId);
            seen |= 2;
            break;
         case 2:
            date = input.decodeLongElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            senderId = input.decodeLongElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            data = (List)input.decodeSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), data);
            seen |= 16;
            break;
         case 5:
            textFormat = (CharSequence)input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer)childSerializers[5].getValue(), textFormat);
            seen |= 32;
            break;
         default:
            // Any index outside 0 to 5 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // seen goes first, next to the raw values. For example, input holding only conversationId
      // and data gives seen 2 | 16 = 18, with id, date and senderId at 0 and textFormat null.
      return new ParticipantsLeave(seen, id, conversationId, date, senderId, data, textFormat);
   }

   @Override
   public final KSerializer[] fieldSerializers() {
      Lazy[] childSerializers = ParticipantsLeave.childSerializers;
      KSerializer[] serializers = new KSerializer[6];
      // One LongSerializer serves elements 0, 2 and 3.
      KSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = longSerializer;
      serializers[1] = (KSerializer)childSerializers[1].getValue();
      serializers[2] = longSerializer;
      serializers[3] = longSerializer;
      serializers[4] = (KSerializer)childSerializers[4].getValue();
      // Only textFormat is wrapped by NullableSerializer2.nullable; it is the one field the encoder
      // checks against null.
      serializers[5] = NullableSerializer2.nullable((KSerializer)childSerializers[5].getValue());
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] getTypeSerializers() {
      // There are no type parameters, so there are no type serializers.
      return Actions.EMPTY;
   }

   static {
      // The elements flagged true (id, date, senderId and textFormat) are optional; these are the
      // ones serialize can skip.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ParticipantsLeave", INSTANCE, 6);
      serialDesc.addElement("id", true);
      serialDesc.addElement("conversationId", false);
      serialDesc.addElement("date", true);
      serialDesc.addElement("senderId", true);
      serialDesc.addElement("data", false);
      serialDesc.addElement("textFormat", true);
      descriptor = serialDesc;
   }
}
