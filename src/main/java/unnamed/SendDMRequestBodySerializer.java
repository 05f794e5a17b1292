/*
 * Converts JsonSendDMRequestBody to and from a 21-element structure. serialize writes every
 * element in index order, nulls included. deserialize reads elements in whatever order the decoder
 * yields them, records each one in a bit mask, and passes the values and the mask to the
 * JsonSendDMRequestBody constructor. The descriptor, childSerializers and both methods must keep
 * the same index-to-field mapping. Element 16 takes its serializer from
 * JsonSendDMRequestBody.lazySerializers, and element 17 is a nullable Long.
 */
package unnamed;

import java.util.List;

public final class SendDMRequestBodySerializer implements GeneratedSerializer
{
    /**
     * INSTANCE comes before the static block, so it is already set when the descriptor is created
     * with it.
     */
    public static final SendDMRequestBodySerializer INSTANCE = new SendDMRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    static
    {
	// The third argument, 21, is the element count and must equal the number of addElement calls
	// below.
	PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("platform.twitter.dm.data.network.JsonSendDMRequestBody", INSTANCE, 21);
	// Position fixes the index, from text at 0 to encrypted_franking_key at 20. The false flag
	// marks each element as not optional.
	descriptorBuilder.addElement("text", false);
	descriptorBuilder.addElement("request_id", false);
	descriptorBuilder.addElement("conversation_id", false);
	descriptorBuilder.addElement("include_cards", false);
	descriptorBuilder.addElement("cards_platform", false);
	descriptorBuilder.addElement("dm_users", false);
	descriptorBuilder.addElement("strato_ext", false);
	descriptorBuilder.addElement("include_quote_count", false);
	descriptorBuilder.addElement("simple_quoted_tweet", false);
	descriptorBuilder.addElement("recipient_ids", false);
	descriptorBuilder.addElement("media_id", false);
	descriptorBuilder.addElement("tweet_id", false);
	descriptorBuilder.addElement("card_uri", false);
	descriptorBuilder.addElement("audio_only_media_attachment", false);
	descriptorBuilder.addElement("quick_reply_request_id", false);
	descriptorBuilder.addElement("quick_reply_selection_option_id", false);
	descriptorBuilder.addElement("encrypted_conversation_keys", false);
	descriptorBuilder.addElement("reply_to_dm_id", false);
	descriptorBuilder.addElement("signature", false);
	descriptorBuilder.addElement("franking_tag", false);
	descriptorBuilder.addElement("encrypted_franking_key", false);
	descriptor = descriptorBuilder;
    }

    private SendDMRequestBodySerializer()
    {
    }

    @Override
    public final KSerializer[] typeParametersSerializers()
    {
	return Actions.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
	JsonSendDMRequestBody body = (JsonSendDMRequestBody) value;
	SerialDescriptor serialDescriptor = descriptor;
	// Elements are written on the returned CompositeEncoder, between beginStructure and
	// endStructure, and not on encoder itself.
	CompositeEncoder output = encoder.beginStructure(serialDescriptor);
	// Only slot 16 of this array is read here.
	LazyValue[] lazySerializers = JsonSendDMRequestBody.lazySerializers;
	StringSerializer stringSerializer = StringSerializer.INSTANCE;
	// Nullable strings go through encodeNullableSerializableElement with the plain
	// StringSerializer, which lets a null field pass to the encoder.
	output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, body.text);
	output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, body.requestId);
	output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, body.conversationId);
	// The booleans at indices 3, 5, 7, 8 and 13 are primitives and are always written.
	output.encodeBooleanElement(serialDescriptor, 3, body.includeCards);
	// cardsPlatform is index 4, between two booleans, so the written order mixes types just as the
	// descriptor does.
	output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, body.cardsPlatform);
	output.encodeBooleanElement(serialDescriptor, 5, body.dmUsers);
	output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, body.stratoExt);
	output.encodeBooleanElement(serialDescriptor, 7, body.includeQuoteCount);
	output.encodeBooleanElement(serialDescriptor, 8, body.simpleQuotedTweet);
	// recipientIds is a single nullable String here, not a list.
	output.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, body.recipientIds);
	output.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, body.mediaId);
	output.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, body.tweetId);
	output.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, body.cardUri);
	output.encodeBooleanElement(serialDescriptor, 13, body.audioOnlyMediaAttachment);
	output.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, body.quickReplyRequestId);
	output.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, body.quickReplySelectionOptionId);
	// The list serializer is fetched through getValue on slot 16 on each call.
	output.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), body.encryptedConversationKeys);
	// replyToDmId is a boxed Long, so null is allowed.
	output.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, body.replyToDmId);
	output.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, body.signature);
	output.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, body.frankingTag);
	output.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, body.encryptedFrankingKey);
	// endStructure closes what beginStructure opened and must come after the last element.
	output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
	SerialDescriptor serialDescriptor = descriptor;
	// Reading happens on the CompositeDecoder returned by beginStructure, and endStructure closes
	// it after the loop.
	CompositeDecoder input = decoder.beginStructure(serialDescriptor);
	LazyValue[] lazySerializers = JsonSendDMRequestBody.lazySerializers;
	// Every local starts as null or false, and an element absent from the input keeps that value.
	String text = null;
	String requestId = null;
	String conversationId = null;
	String cardsPlatform = null;
	String stratoExt = null;
	String quickReplyRequestId = null;
	String quickReplySelectionOptionId = null;
	String recipientIds = null;
	String mediaId = null;
	String tweetId = null;
	String cardUri = null;
	Long replyToDmId = null;
	List encryptedConversationKeys = null;
	String signature = null;
	String frankingTag = null;
	String encryptedFrankingKey = null;
	// seen gets bit 1 << index for each element read. For example, index 13 sets 8192, and a body
	// with only text and conversation_id gives 1 | 4 = 5.
	int seen = 0;
	int decoding = 1;
	boolean includeCards = false;
	boolean dmUsers = false;
	boolean includeQuoteCount = false;
	boolean simpleQuotedTweet = false;
	boolean audioOnlyMediaAttachment = false;
	while(decoding != 0)
	{
	    int index = input.decodeElementIndex(serialDescriptor);
	    // -1 ends the loop, and any index other than -1 to 20 falls to default and throws
	    // UnknownFieldException.
	    switch (index) {
	        case -1:
	            decoding = 0;
	            break;
	        case 0:
	            // A repeated element overwrites the local again and leaves its bit set.
	            text = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
	            seen |= 1;
	            break;
	        case 1:
	            requestId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, requestId);
	            seen |= 2;
	            break;
	        case 2:
	            conversationId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, conversationId);
	            seen |= 4;
	            break;
	        case 3:
	            // Booleans are decoded directly and cannot be null.
	            includeCards = input.decodeBooleanElement(serialDescriptor, 3);
	            seen |= 8;
	            break;
	        case 4:
	            cardsPlatform = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cardsPlatform);
	            seen |= 16;
	            break;
	        case 5:
	            dmUsers = input.decodeBooleanElement(serialDescriptor, 5);
	            seen |= 32;
	            break;
	        case 6:
	            stratoExt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stratoExt);
	            seen |= 64;
	            break;
	        case 7:
	            includeQuoteCount = input.decodeBooleanElement(serialDescriptor, 7);
	            seen |= 128;
	            break;
	        case 8:
	            simpleQuotedTweet = input.decodeBooleanElement(serialDescriptor, 8);
	            seen |= 256;
	            break;
	        case 9:
	            recipientIds = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, recipientIds);
	            seen |= 512;
	            break;
	        case 10:
	            mediaId = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, mediaId);
	            seen |= 1024;
	            break;
	        case 11:
	            tweetId = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, tweetId);
	            seen |= 2048;
	            break;
	        case 12:
	            cardUri = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, cardUri);
	            seen |= 4096;
	            break;
	        case 13:
	            audioOnlyMediaAttachment = input.decodeBooleanElement(serialDescriptor, 13);
	            seen |= 8192;
	            break;
	        case 14:
	            quickReplyRequestId = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, quickReplyRequestId);
	            seen |= 16384;
	            break;
	        case 15:
	            quickReplySelectionOptionId = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, quickReplySelectionOptionId);
	            seen |= 32768;
	            break;
	        case 16:
	            // Uses the same lazily supplied serializer as serialize, so both directions share
	            // one element format.
	            encryptedConversationKeys = (List) input.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), encryptedConversationKeys);
	            seen |= 65536;
	            break;
	        case 17:
	            // Decoded through LongSerializer, matching the Long that serialize writes.
	            replyToDmId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, replyToDmId);
	            seen |= 131072;
	            break;
	        case 18:
	            signature = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, signature);
	            seen |= 262144;
	            break;
	        case 19:
	            frankingTag = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, frankingTag);
	            seen |= 524288;
	            break;
	        case 20:
	            encryptedFrankingKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, encryptedFrankingKey);
	            // Index 20 is bit 1 << 20 = 1048576, the highest bit used, so all 21 bits fit in
	            // an int.
	            seen |= 1048576;
	            break;
	        default:
	            throw new UnknownFieldException(index);
	    }
	}
	input.endStructure(serialDescriptor);
	// Arguments must follow the constructor's parameter order with seen first; a misplaced
	// argument of the same type would swap fields without any error.
	return new JsonSendDMRequestBody(seen, text, requestId, conversationId, includeCards, cardsPlatform, dmUsers, stratoExt, includeQuoteCount, simpleQuotedTweet, recipientIds, mediaId, tweetId, cardUri, audioOnlyMediaAttachment, quickReplyRequestId, quickReplySelectionOptionId, encryptedConversationKeys, replyToDmId, signature, frankingTag, encryptedFrankingKey);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
	// Building this array calls getValue on slot 16, so it resolves the list serializer too.
	LazyValue[] lazySerializers = JsonSendDMRequestBody.lazySerializers;
	StringSerializer stringSerializer = StringSerializer.INSTANCE;
	// Entries line up with the descriptor indices: the five booleans use a non-null
	// BooleanSerializer, and every other entry is wrapped as nullable.
	return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[16].getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
	// Returns the single descriptor built in the static block.
	return descriptor;
    }
}
