/*
 * Converts LocalMessageEntryMetadata to and from kotlinx.serialization's structured format, using
 * an 11-element descriptor built once in the static block. serialize writes elements in index
 * order. It always writes processedContent and requestId, and skips every other field that holds
 * its default unless the encoder asks for defaults. deserialize reads elements in whatever order
 * the decoder reports, records each seen index in a bit mask, and hands the values plus the mask
 * to the metadata constructor. Serializers for reactions and attachment come from the metadata
 * class's lazy array at slots 3 and 4.
 */
package unnamed;

import java.util.List;

public final class LocalMessageEntryMetadataSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, created in the static block before the descriptor because the
    * descriptor's constructor is given it.
    */
   public static final LocalMessageEntryMetadataSerializer instance;
   /**
    * Shared by every call, so the element indices used in serialize, deserialize and
    * childSerializers must follow its element order.
    */
   private static final SerialDescriptor descriptor;

   private LocalMessageEntryMetadataSerializer() {
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LocalMessageEntryMetadata metadata = (LocalMessageEntryMetadata)value;
      long messageId = metadata.messageId;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = LocalMessageEntryMetadata.lazySerializers;
      // Default skipping: a messageId of 0 is written only when the encoder is set to encode
      // defaults, and deserialize also starts it at 0 when it is absent.
      if (output.shouldEncodeDefaults() || messageId != 0L) {
         output.encodeLongElement(desc, 0, messageId);
      }

      DmRichText.Serializer contentSerializer = DmRichText.Serializer.INSTANCE;
      DmRichText processedContent = metadata.processedContent;
      ReplyData replyData = metadata.replyData;
      String requestId = metadata.requestId;
      // processedContent and requestId have no default check, matching their non-optional
      // descriptor entries, so they are written on every call.
      output.encodeSerializableElement(desc, 1, contentSerializer, processedContent);
      output.encodeStringElement(desc, 2, requestId);
      List reactions = metadata.reactions;
      // Reactions are left out only when they equal EmptyHolder.INSTANCE; the list serializer is
      // resolved lazily from slot 3.
      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(reactions, EmptyHolder.INSTANCE)) {
         output.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), reactions);
      }

      Attachment attachment = metadata.attachment;
      // Attachment, and replyData further down, are nullable elements, so null is their default
      // and any non-null value is written.
      if (output.shouldEncodeDefaults() || attachment != null) {
         output.encodeNullableSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), attachment);
      }

      int intValue = metadata.status;
      if (output.shouldEncodeDefaults() || intValue != 0) {
         // encodeIntElementAt takes the index first and the descriptor last, unlike the other
         // encode calls; status, progress and draftMedia each default to 0.
         output.encodeIntElementAt(5, intValue, desc);
      }

      intValue = metadata.progress;
      if (output.shouldEncodeDefaults() || intValue != 0) {
         output.encodeIntElementAt(6, intValue, desc);
      }

      intValue = metadata.draftMedia;
      if (output.shouldEncodeDefaults() || intValue != 0) {
         output.encodeIntElementAt(7, intValue, desc);
      }

      String text = metadata.cardUrl;
      // An empty cardUrl or quickReplyUserAnswer is skipped unless defaults are encoded.
      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 8, text);
      }

      text = metadata.quickReplyUserAnswer;
      if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 9, text);
      }

      if (output.shouldEncodeDefaults() || replyData != null) {
         output.encodeNullableSerializableElement(desc, 10, ReplyData.Serializer.INSTANCE, replyData);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = LocalMessageEntryMetadata.lazySerializers;
      // Locals start at 0 or null, so an element missing from the input keeps that value when it
      // is passed to the constructor.
      long messageId = 0L;
      DmRichText processedContent = null;
      String requestId = null;
      List reactions = null;
      Attachment attachment = null;
      boolean reading = true;
      String cardUrl = null;
      // Bit i is set when element i is decoded; for example, input holding only processedContent
      // and requestId gives 2 | 4 = 6.
      int mask = 0;
      String quickReplyUserAnswer = null;
      int status = 0;
      int draftMedia = 0;
      int progress = 0;
      ReplyData replyData = null;

      while(reading) {
         // Elements may arrive in any order, and -1 signals that the structure has no more
         // elements.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            messageId = input.decodeLongElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            processedContent = (DmRichText)input.decodeSerializableElement(desc, 1, DmRichText.Serializer.INSTANCE, processedContent);
            mask |= 2;
            break;
         case 2:
            requestId = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            reactions = (List)input.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), reactions);
            mask |= 8;
            break;
         case 4:
            attachment = (Attachment)input.decodeNullableSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), attachment);
            mask |= 16;
            break;
         case 5:
            status = input.decodeIntElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            progress = input.decodeIntElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            draftMedia = input.decodeIntElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            cardUrl = input.decodeStringElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            quickReplyUserAnswer = input.decodeStringElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            replyData = (ReplyData)input.decodeNullableSerializableElement(desc, 10, ReplyData.Serializer.INSTANCE, replyData);
            mask |= 1024;
            break;
         default:
            // An index outside 0..10 means the input and the descriptor disagree, so decoding
            // fails instead of skipping the element.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The mask comes first, and the values follow in element index order 0 through 10.
      return new LocalMessageEntryMetadata(mask, messageId, processedContent, requestId, reactions, attachment, status, progress, draftMedia, cardUrl, quickReplyUserAnswer, replyData);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = LocalMessageEntryMetadata.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entries must follow descriptor index order; attachment and replyData are wrapped as
      // nullable to match the nullable encode and decode calls.
      return new KSerializer[]{LongSerializer.INSTANCE, DmRichText.Serializer.INSTANCE, stringSerializer, (KSerializer)lazySerializers[3].getValue(), NullableSerializer2.getNullable((KSerializer)lazySerializers[4].getValue()), intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, NullableSerializer2.getNullable(ReplyData.Serializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      instance = new LocalMessageEntryMetadataSerializer();
      // The boolean on each addElement marks the element optional, so processedContent and
      // requestId are the only required ones.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.dm.entry.LocalMessageEntry.Metadata", instance, 11);
      generatedDescriptor.addElement("messageId", true);
      generatedDescriptor.addElement("processedContent", false);
      generatedDescriptor.addElement("requestId", false);
      generatedDescriptor.addElement("reactions", true);
      generatedDescriptor.addElement("attachment", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("progress", true);
      generatedDescriptor.addElement("draftMedia", true);
      generatedDescriptor.addElement("cardUrl", true);
      generatedDescriptor.addElement("quickReplyUserAnswer", true);
      generatedDescriptor.addElement("replyData", true);
      descriptor = generatedDescriptor;
   }
}
