/*
 * Data holder for a timeline item with four optional, nullable elements, each null by default. The
 * nested serializer writes them as one structure and reads them back through the
 * kotlinx.serialization encoder and decoder API. It takes the element serializers from the shared
 * childSerializers array by element index. The companion hands out that serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonTimelineItem implements TimelineContent {
	public static final JsonTimelineItem.JsonTimelineItemCompanion Companion = new JsonTimelineItemCompanion(0);
	/**
	 * One lazy serializer per element index, 0 to 3. PUBLICATION mode lets racing threads each
	 * build a value, but only one is kept for all callers.
	 */
	public static final Lazy[] childSerializers;
	public StreamItemSource content;
	public TimelineFeedbackInfoBuilder feedbackInfo;
	public ClientEventInfo clientEventInfo;
	public TimelinePromptContent prompt;

	static {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{LazyKt.lazy(mode, new ModuleFactory(27)), LazyKt.lazy(mode, new ModuleFactory(28)),
				LazyKt.lazy(mode, new ModuleFactory(29)), LazyKt.lazy(mode, new PromptSerializerSupplier(0))};
	}

	public JsonTimelineItem() {
	}

	/**
	 * Used only by deserialize, which then assigns every field itself.
	 */
	public JsonTimelineItem(int marker) {
	}

	public static final class JsonTimelineItemSerializer implements GeneratedSerializer {
		public static final JsonTimelineItem.JsonTimelineItemSerializer INSTANCE = new JsonTimelineItemSerializer();
		private static final SerialDescriptor descriptor;

		static {
			// Each element is added with the optional flag, so input may leave out any of them.
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineItem", INSTANCE, 4);
			desc.addElement("content", true);
			desc.addElement("feedbackInfo", true);
			desc.addElement("clientEventInfo", true);
			desc.addElement("prompt", true);
			descriptor = desc;
		}

		private JsonTimelineItemSerializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			JsonTimelineItem item = (JsonTimelineItem) obj;
			TimelinePromptContent prompt = item.prompt;
			ClientEventInfo clientEventInfo = item.clientEventInfo;
			TimelineFeedbackInfoBuilder feedbackInfo = item.feedbackInfo;
			StreamItemSource content = item.content;
			SerialDescriptor desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			Lazy[] serializers = JsonTimelineItem.childSerializers;
			// null values are the defaults and are only written when defaults are encoded
			if (output.shouldEncodeDefaults() || content != null) {
				output.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), content);
			}

			if (output.shouldEncodeDefaults() || feedbackInfo != null) {
				output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), feedbackInfo);
			}

			if (output.shouldEncodeDefaults() || clientEventInfo != null) {
				output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), clientEventInfo);
			}

			if (output.shouldEncodeDefaults() || prompt != null) {
				output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), prompt);
			}

			output.endStructure(desc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			Lazy[] serializers = JsonTimelineItem.childSerializers;
			boolean reading = true;
			// bit i is set once element i has been read
			int seen = 0;
			StreamItemSource content = null;
			TimelineFeedbackInfoBuilder feedbackInfo = null;
			ClientEventInfo clientEventInfo = null;
			TimelinePromptContent prompt = null;

			while (reading) {
				// The decoder returns -1 once there are no more elements, which ends the loop.
				int index = input.decodeElementIndex(desc);
				switch (index) {
					case 0:
						// The value read so far is passed back as the previous value, so if a key
						// repeats, the later read is the one that is kept.
						content = (StreamItemSource) input.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), content);
						seen |= 1;
						break;
					case 1:
						feedbackInfo = (TimelineFeedbackInfoBuilder) input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), feedbackInfo);
						seen |= 2;
						break;
					case 2:
						clientEventInfo = (ClientEventInfo) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), clientEventInfo);
						seen |= 4;
						break;
					case 3:
						prompt = (TimelinePromptContent) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), prompt);
						seen |= 8;
						break;
					case -1:
						reading = false;
						break;
					default:
						// Any index other than 0 to 3 or -1 aborts decoding.
						throw new UnknownFieldException(index);
				}
			}

			input.endStructure(desc);
			JsonTimelineItem item = new JsonTimelineItem(0);
			// An element that never appeared falls back to null, which matches the no-argument
			// constructor's state. If that default changes, this fallback and the skip test in
			// serialize must change with it.
			if ((seen & 1) == 0) {
				item.content = null;
			} else {
				item.content = content;
			}

			if ((seen & 2) == 0) {
				item.feedbackInfo = null;
			} else {
				item.feedbackInfo = feedbackInfo;
			}

			if ((seen & 4) == 0) {
				item.clientEventInfo = null;
			} else {
				item.clientEventInfo = clientEventInfo;
			}

			if ((seen & 8) == 0) {
				item.prompt = null;
				return item;
			}
			item.prompt = prompt;
			return item;
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] serializers = JsonTimelineItem.childSerializers;
			// Each element serializer is wrapped as nullable, which matches the nullable encode
			// and decode calls above.
			return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
					BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class JsonTimelineItemCompanion {
		private JsonTimelineItemCompanion() {
		}

		public JsonTimelineItemCompanion(int marker) {
			this();
		}

		/**
		 * Returns the single shared serializer instance.
		 */
		public final KSerializer serializer() {
			return JsonTimelineItem.JsonTimelineItemSerializer.INSTANCE;
		}
	}
}
