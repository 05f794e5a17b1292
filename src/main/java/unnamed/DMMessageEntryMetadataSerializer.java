/*
 * Converts Metadata objects to and from a 15-element structure, one element per property. The
 * static block builds the descriptor, and the order of its addElement calls fixes indices 0 to 14.
 * childSerializers, serialize and deserialize all depend on that same order. The serializers for
 * elements 4, 7 and 10 come from the shared lazy array Metadata.childSerializers. serialize always
 * writes three elements and skips the others while they hold their default value. deserialize
 * reads elements in whatever order the decoder yields them and hands a bitmask of the ones it
 * received to the Metadata constructor.
 */
package unnamed;

import java.util.List;

public final class DMMessageEntryMetadataSerializer implements GeneratedSerializer {
	/**
	 * Shared instance. It is declared before the static block, so it is already set when that
	 * block passes it to the descriptor.
	 */
	public static final DMMessageEntryMetadataSerializer INSTANCE = new DMMessageEntryMetadataSerializer();

	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] lazyValueArr = Metadata.childSerializers;
		// Slot n serves descriptor element n, so this array must stay in step with the addElement
		// order in the static block.
		Object[] result = new KSerializer[15];
		DmRichText.Serializer richTextSerializer = DmRichText.Serializer.INSTANCE;
		result[0] = richTextSerializer;
		LongSerializer longSerializer = LongSerializer.instance;
		result[1] = longSerializer;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		result[2] = booleanSerializer;
		result[3] = booleanSerializer;
		result[4] = lazyValueArr[4].getValue();
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		result[5] = stringSerializer;
		result[6] = richTextSerializer;
		// Elements 7, 9, 11, 12 and 13 may hold null and are wrapped with nullable; the other
		// slots are not wrapped.
		result[7] = NullableSerializer.nullable((KSerializer) lazyValueArr[7].getValue());
		result[8] = longSerializer;
		result[9] = NullableSerializer.nullable(QuickReplyConfig.Serializer.INSTANCE);
		result[10] = lazyValueArr[10].getValue();
		result[11] = NullableSerializer.nullable(ReplyData.Serializer.INSTANCE);
		result[12] = NullableSerializer.nullable(stringSerializer);
		result[13] = NullableSerializer.nullable(stringSerializer);
		result[14] = IntSerializer.INSTANCE;
		return (KSerializer[]) result;
	}

	@Override // unnamed.SerializationStrategy
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override // unnamed.GeneratedSerializer
	public final KSerializer[] typeParametersSerializers() {
		return EmptySerializers.EMPTY;
	}

	@Override // unnamed.SerializationStrategy
	public final void serialize(Encoder encoder, Object obj) {
		Metadata metadata = (Metadata) obj;
		// All properties are read into locals first. Each optional element below is then written
		// only when the encoder asks for defaults or the value differs from its default.
		String reportingTag = metadata.reportingTag;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		Lazy[] lazyValueArr = Metadata.childSerializers;
		DmRichText.Serializer richTextSerializer = DmRichText.Serializer.INSTANCE;
		DmRichText rawContent = metadata.rawContent;
		String frankingKey = metadata.frankingKey;
		ReplyData replyData = metadata.replyData;
		List ctas = metadata.ctas;
		QuickReplyConfig quickReplyConfig = metadata.quickReplyConfig;
		long agentProfileId = metadata.agentProfileId;
		Attachment attachment = metadata.attachment;
		List reactions = metadata.reactions;
		boolean abuse = metadata.abuse;
		boolean spam = metadata.spam;
		long messageId = metadata.messageId;
		// rawContent is written unconditionally, as are requestId and processedContent further
		// down; these are the three elements the descriptor marks as not optional.
		beginStructure.encodeSerializableElement(serialDescriptor, 0, richTextSerializer, rawContent);
		// Example: with messageId 0 and an encoder that does not ask for defaults, the condition
		// is false and the output has no element 1.
		if (beginStructure.shouldEncodeElementDefault() || messageId != 0) {
			beginStructure.encodeLongElement(serialDescriptor, 1, messageId);
		}
		if (beginStructure.shouldEncodeElementDefault() || spam) {
			beginStructure.encodeBooleanElement(serialDescriptor, 2, spam);
		}
		if (beginStructure.shouldEncodeElementDefault() || abuse) {
			beginStructure.encodeBooleanElement(serialDescriptor, 3, abuse);
		}
		// The list counts as default when it equals EmptyHolder.EMPTY_LIST, so only a list that
		// does not match is written here; ctas follows the same rule.
		if (beginStructure.shouldEncodeElementDefault() || !Objects2.equals(reactions, EmptyHolder.EMPTY_LIST)) {
			beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), reactions);
		}
		beginStructure.encodeStringElement(serialDescriptor, 5, metadata.requestId);
		beginStructure.encodeSerializableElement(serialDescriptor, 6, richTextSerializer, metadata.processedContent);
		// Nullable elements go through encodeNullableSerializableElement, so when defaults are
		// requested a null attachment is still written.
		if (beginStructure.shouldEncodeElementDefault() || attachment != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazyValueArr[7].getValue(), attachment);
		}
		if (beginStructure.shouldEncodeElementDefault() || agentProfileId != 0) {
			beginStructure.encodeLongElement(serialDescriptor, 8, agentProfileId);
		}
		if (beginStructure.shouldEncodeElementDefault() || quickReplyConfig != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, QuickReplyConfig.Serializer.INSTANCE, quickReplyConfig);
		}
		if (beginStructure.shouldEncodeElementDefault() || !Objects2.equals(ctas, EmptyHolder.EMPTY_LIST)) {
			beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyValueArr[10].getValue(), ctas);
		}
		if (beginStructure.shouldEncodeElementDefault() || replyData != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, ReplyData.Serializer.INSTANCE, replyData);
		}
		if (beginStructure.shouldEncodeElementDefault() || frankingKey != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, frankingKey);
		}
		if (beginStructure.shouldEncodeElementDefault() || reportingTag != null) {
			beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, reportingTag);
		}
		if (beginStructure.shouldEncodeElementDefault() || metadata.editCount != 0) {
			beginStructure.encodeIntElement(14, metadata.editCount, serialDescriptor);
		}
		// endStructure closes the structure opened by beginStructure and must follow the last
		// element written.
		beginStructure.endStructure(serialDescriptor);
	}

	@Override // unnamed.DeserializationStrategy
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
		// Each local starts at the value kept for an element that never arrives: null, 0 or false.
		boolean notDone = true;
		boolean spam = false;
		List reactions = null;
		ReplyData replyData = null;
		DmRichText rawContent = null;
		DmRichText processedContent = null;
		String requestId = null;
		String frankingKey = null;
		int editCount = 0;
		String reportingTag = null;
		long messageId = 0;
		long agentProfileId = 0;
		// Bitmask of received elements: bit n is set once element n has been read. Example: input
		// carrying only elements 0, 5 and 6 leaves i at 1 + 32 + 64 = 97.
		int i = 0;
		boolean abuse = false;
		QuickReplyConfig quickReplyConfig = null;
		Attachment attachment = null;
		List ctas = null;
		while (notDone) {
			// Indices come back in input order, and -1 ends the loop.
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					notDone = false;
					break;
				case 0:
					rawContent = (DmRichText) beginStructure.decodeSerializableElement(serialDescriptor, decodeElementIndex, DmRichText.Serializer.INSTANCE, rawContent);
					i |= 1;
					break;
				case 1:
					messageId = beginStructure.decodeLongElement(serialDescriptor, decodeElementIndex);
					i |= 2;
					break;
				case 2:
					spam = beginStructure.decodeBooleanElement(serialDescriptor, decodeElementIndex);
					i |= 4;
					break;
				case 3:
					abuse = beginStructure.decodeBooleanElement(serialDescriptor, decodeElementIndex);
					i |= 8;
					break;
				case 4:
					// Looking up by decodeElementIndex here is the same as index 4, the slot
					// childSerializers uses for reactions.
					reactions = (List) beginStructure.decodeSerializableElement(serialDescriptor, decodeElementIndex, (KSerializer) Metadata.childSerializers[decodeElementIndex].getValue(), reactions);
					i |= 16;
					break;
				case 5:
					requestId = beginStructure.decodeStringElement(serialDescriptor, decodeElementIndex);
					i |= 32;
					break;
				case 6:
					processedContent = (DmRichText) beginStructure.decodeSerializableElement(serialDescriptor, decodeElementIndex, DmRichText.Serializer.INSTANCE, processedContent);
					i |= 64;
					break;
				case 7:
					attachment = (Attachment) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, (KSerializer) Metadata.childSerializers[decodeElementIndex].getValue(), attachment);
					i |= 128;
					break;
				case 8:
					agentProfileId = beginStructure.decodeLongElement(serialDescriptor, decodeElementIndex);
					i |= 256;
					break;
				case 9:
					quickReplyConfig = (QuickReplyConfig) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, QuickReplyConfig.Serializer.INSTANCE, quickReplyConfig);
					i |= 512;
					break;
				case 10:
					ctas = (List) beginStructure.decodeSerializableElement(serialDescriptor, decodeElementIndex, (KSerializer) Metadata.childSerializers[decodeElementIndex].getValue(), ctas);
					i |= 1024;
					break;
				case 11:
					replyData = (ReplyData) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, ReplyData.Serializer.INSTANCE, replyData);
					i |= 2048;
					break;
				case 12:
					frankingKey = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, StringSerializer.INSTANCE, frankingKey);
					i |= 4096;
					break;
				case 13:
					reportingTag = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, StringSerializer.INSTANCE, reportingTag);
					i |= 8192;
					break;
				case 14:
					editCount = beginStructure.decodeIntElement(serialDescriptor, decodeElementIndex);
					i |= 0x4000;
					break;
				default:
					// Any index other than -1 through 14 aborts decoding with
					// UnknownFieldException.
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// The mask goes to the constructor together with all fifteen values, including unread ones
		// that still hold their initial locals.
		return new Metadata(i, rawContent, messageId, spam, abuse, reactions, requestId, processedContent, attachment, agentProfileId, quickReplyConfig, ctas, replyData, frankingKey, reportingTag, editCount);
	}

	private DMMessageEntryMetadataSerializer() {
	}

	static {
		// The second argument of addElement marks an element optional, and only rawContent,
		// requestId and processedContent are passed false. The serial names isSpam and isAbuse
		// differ from the spam and abuse fields.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.dm.entry.DMMessageEntry.Metadata", INSTANCE, 15);
		pluginGeneratedSerialDescriptor.addElement("rawContent", false);
		pluginGeneratedSerialDescriptor.addElement("messageId", true);
		pluginGeneratedSerialDescriptor.addElement("isSpam", true);
		pluginGeneratedSerialDescriptor.addElement("isAbuse", true);
		pluginGeneratedSerialDescriptor.addElement("reactions", true);
		pluginGeneratedSerialDescriptor.addElement("requestId", false);
		pluginGeneratedSerialDescriptor.addElement("processedContent", false);
		pluginGeneratedSerialDescriptor.addElement("attachment", true);
		pluginGeneratedSerialDescriptor.addElement("agentProfileId", true);
		pluginGeneratedSerialDescriptor.addElement("quickReplyConfig", true);
		pluginGeneratedSerialDescriptor.addElement("ctas", true);
		pluginGeneratedSerialDescriptor.addElement("replyData", true);
		pluginGeneratedSerialDescriptor.addElement("frankingKey", true);
		pluginGeneratedSerialDescriptor.addElement("reportingTag", true);
		pluginGeneratedSerialDescriptor.addElement("editCount", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
