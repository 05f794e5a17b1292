/*
 * Holds a serializable event with call type, end reason, start and end times, an id and a
 * conversation id, read and written by the nested kotlinx.serialization Serializer under
 * snake_case element names. toModel copies it into an EndAvBroadcastRecord, parsing the string
 * conversation id into a ConversationId. serialize leaves out fields equal to their defaults
 * unless the encoder asks for defaults. deserialize records which fields arrived in a bit mask and
 * gives every missing one the same default the no-argument constructor sets. The call-type and
 * end-reason serializers are created lazily and shared through a static array.
 */
package unnamed;

@SerializableMarker
public final class EndAvBroadcastEvent implements Event3 {
	public static final SerializerHolder Companion = new SerializerHolder(0);
	/**
	 * Indexed by element index; only slots 1 (call type) and 3 (end reason) hold serializers,
	 * while the boolean, string and long elements use built-in serializers and leave their slots
	 * null.
	 */
	public static final Lazy[] serializers;
	public boolean affectsSort;
	public CallType callType;
	public String conversationId;
	public EndReason endReason;
	public long endedAtMs;
	public long id;
	public boolean isCaller;
	public long startedAtMs;
	public long time;

	static {
		// PUBLICATION mode lets concurrent threads run an initializer more than once, but only one
		// result is published and kept.
		LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
		serializers = new Lazy[]{null, SharingFactory.create(lazyThreadSafetyMode, new ServiceFactoryProvider(16)), null, SharingFactory.create(lazyThreadSafetyMode, new ServiceFactoryProvider(17)), null, null, null, null, null};
	}

	/**
	 * These defaults must match the ones serialize compares against and deserialize fills in;
	 * changing one place alone makes omitted fields read back with a different value.
	 */
	public EndAvBroadcastEvent() {
		this.callType = CallType.AUDIO_ONLY;
		this.conversationId = "";
		this.endReason = EndReason.CANCELED;
	}

	@Override
	public final EndAvBroadcastRecord toModel() {
		long id = this.id;
		ConversationId.Factory factory = ConversationId.Companion;
		String conversationId = this.conversationId;
		factory.getClass();
		// The wire format keeps the conversation id as a plain string; it becomes a ConversationId
		// only here.
		ConversationId parsedId = ConversationId.Factory.parse(conversationId);
		EndAvBroadcastRecord record = new EndAvBroadcastRecord();
		record.id = id;
		record.conversationId = parsedId;
		record.time = this.time;
		record.affectsSort = this.affectsSort;
		record.endReason = this.endReason;
		record.callType = this.callType;
		record.isCaller = this.isCaller;
		record.startedAtMs = this.startedAtMs;
		record.endedAtMs = this.endedAtMs;
		return record;
	}

	// Leaves all fields unset; used by the deserializer.
	public EndAvBroadcastEvent(int i) {
	}

	/**
	 * A singleton reached through INSTANCE; the element order it encodes and decodes is fixed by
	 * the descriptor built in its static block.
	 */
	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		private Serializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			EndAvBroadcastEvent endAvBroadcastEvent = (EndAvBroadcastEvent) obj;
			long time = endAvBroadcastEvent.time;
			long startedAtMs = endAvBroadcastEvent.startedAtMs;
			boolean isCaller = endAvBroadcastEvent.isCaller;
			long id = endAvBroadcastEvent.id;
			long endedAtMs = endAvBroadcastEvent.endedAtMs;
			EndReason endReason = endAvBroadcastEvent.endReason;
			String conversationId = endAvBroadcastEvent.conversationId;
			CallType callType = endAvBroadcastEvent.callType;
			boolean affectsSort = endAvBroadcastEvent.affectsSort;
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			Lazy[] lazySerializers = EndAvBroadcastEvent.serializers;
			// Each element is written only if the format demands defaults or the value differs
			// from its default; for example, affectsSort = false under a default-skipping encoder
			// means element 0 is never emitted.
			if (output.shouldEncodeElementDefault() || affectsSort) {
				output.encodeBooleanElement(descriptor, 0, affectsSort);
			}
			if (output.shouldEncodeElementDefault() || callType != CallType.AUDIO_ONLY) {
				output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), callType);
			}
			// areEqual compares null-safely, so a null conversationId is treated as non-default
			// and written.
			if (output.shouldEncodeElementDefault() || !Intrinsics.areEqual(conversationId, "")) {
				output.encodeStringElement(descriptor, 2, conversationId);
			}
			if (output.shouldEncodeElementDefault() || endReason != EndReason.CANCELED) {
				output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), endReason);
			}
			if (output.shouldEncodeElementDefault() || endedAtMs != 0) {
				output.encodeLongElement(descriptor, 4, endedAtMs);
			}
			if (output.shouldEncodeElementDefault() || id != 0) {
				output.encodeLongElement(descriptor, 5, id);
			}
			if (output.shouldEncodeElementDefault() || isCaller) {
				output.encodeBooleanElement(descriptor, 6, isCaller);
			}
			if (output.shouldEncodeElementDefault() || startedAtMs != 0) {
				output.encodeLongElement(descriptor, 7, startedAtMs);
			}
			if (output.shouldEncodeElementDefault() || time != 0) {
				output.encodeLongElement(descriptor, 8, time);
			}
			output.endStructure(descriptor);
		}

		@Override
		public final Object deserialize(Decoder decoderApi) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder input = decoderApi.beginStructure(descriptor);
			Lazy[] lazySerializers = EndAvBroadcastEvent.serializers;
			boolean reading = true;
			// Bit i is set when element i is read; if only id and time arrive, mask = 32 | 256 =
			// 288.
			int mask = 0;
			CallType callType = null;
			String conversationId = null;
			EndReason endReason = null;
			long time = 0;
			long endedAtMs = 0;
			boolean isCaller = false;
			long startedAtMs = 0;
			long id = 0;
			boolean affectsSort = false;
			// decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
			while (reading) {
				int index = input.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						affectsSort = input.decodeBooleanElement(descriptor, 0);
						mask |= 1;
						break;
					case 1:
						// The previous value is passed in so a repeated element can be merged with
						// the earlier one by the serializer.
						callType = (CallType) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), callType);
						mask |= 2;
						break;
					case 2:
						conversationId = input.decodeStringElement(descriptor, 2);
						mask |= 4;
						break;
					case 3:
						endReason = (EndReason) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), endReason);
						mask |= 8;
						break;
					case 4:
						endedAtMs = input.decodeLongElement(descriptor, 4);
						mask |= 16;
						break;
					case 5:
						id = input.decodeLongElement(descriptor, 5);
						mask |= 32;
						break;
					case 6:
						isCaller = input.decodeBooleanElement(descriptor, 6);
						mask |= 64;
						break;
					case 7:
						startedAtMs = input.decodeLongElement(descriptor, 7);
						mask |= 128;
						break;
					case 8:
						time = input.decodeLongElement(descriptor, 8);
						mask |= 256;
						break;
					default:
						// An index outside 0..8 cannot be mapped to a field, so decoding fails
						// instead of dropping data silently.
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(descriptor);
			// The int constructor runs no field initializers, so every field is assigned
			// explicitly below.
			EndAvBroadcastEvent endAvBroadcastEvent = new EndAvBroadcastEvent(0);
			// Missing elements take defaults; with mask 288, (288 & 4) == 0, so conversationId
			// becomes "", while id and time keep the decoded values.
			boolean affectsSortValue = (mask & 1) == 0 ? false : affectsSort;
			endAvBroadcastEvent.affectsSort = affectsSortValue;
			CallType callTypeValue = (mask & 2) == 0 ? CallType.AUDIO_ONLY : callType;
			endAvBroadcastEvent.callType = callTypeValue;
			String conversationIdValue = (mask & 4) == 0 ? "" : conversationId;
			endAvBroadcastEvent.conversationId = conversationIdValue;
			EndReason endReasonValue = (mask & 8) == 0 ? EndReason.CANCELED : endReason;
			endAvBroadcastEvent.endReason = endReasonValue;
			long endedAtMsValue = (mask & 16) == 0 ? 0L : endedAtMs;
			endAvBroadcastEvent.endedAtMs = endedAtMsValue;
			long idValue = (mask & 32) == 0 ? 0L : id;
			endAvBroadcastEvent.id = idValue;
			boolean isCallerValue = (mask & 64) == 0 ? false : isCaller;
			endAvBroadcastEvent.isCaller = isCallerValue;
			long startedAtMsValue = (mask & 128) == 0 ? 0L : startedAtMs;
			endAvBroadcastEvent.startedAtMs = startedAtMsValue;
			long timeValue = (mask & 256) == 0 ? 0L : time;
			endAvBroadcastEvent.time = timeValue;
			return endAvBroadcastEvent;
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] lazySerializers = EndAvBroadcastEvent.serializers;
			// The array order must match descriptor indexes 0 to 8, the same indexes serialize and
			// deserialize use.
			return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), LongSerializer.instance, LongSerializer.instance, BooleanSerializer.INSTANCE, LongSerializer.instance, LongSerializer.instance};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			Serializer serializer = new Serializer();
			INSTANCE = serializer;
			// addElement order defines the element indexes 0 to 8, and true marks each element
			// optional, which allows the default-skipping in serialize.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonEndAvBroadcastEvent", serializer, 9);
			pluginGeneratedSerialDescriptor.addElement("affects_sort", true);
			pluginGeneratedSerialDescriptor.addElement("call_type", true);
			pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
			pluginGeneratedSerialDescriptor.addElement("end_reason", true);
			pluginGeneratedSerialDescriptor.addElement("ended_at_ms", true);
			pluginGeneratedSerialDescriptor.addElement("id", true);
			pluginGeneratedSerialDescriptor.addElement("is_caller", true);
			pluginGeneratedSerialDescriptor.addElement("started_at_ms", true);
			pluginGeneratedSerialDescriptor.addElement("time", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}
	}

	/**
	 * Backs the static Companion field; its only job is to hand out the shared Serializer.
	 */
	public static final class SerializerHolder {
		private SerializerHolder() {
		}

		public SerializerHolder(int i) {
			this();
		}

		public final KSerializer serializer() {
			return Serializer.INSTANCE;
		}
	}
}
