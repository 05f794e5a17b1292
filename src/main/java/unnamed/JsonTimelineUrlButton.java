/*
 * Holds a button's text and an optional TimelineUrl and serializes them as a two-element
 * structure, with text at index 0 and url at index 1. The url serializer is created lazily through
 * the static serializers array and is shared by writing and reading. childSerializers wraps it as
 * nullable. Absent elements read back as "" and null, the same values serialize leaves out.
 */
package unnamed;

/**
 * JsonTimelineUrlButton represents a URL based button.
 */
@SerializableMarker
public final class JsonTimelineUrlButton {
	public static final Companion Companion = new Companion(0);

	public String text;
	public TimelineUrl url;
	/**
	 * Slot 0 is null because text uses StringSerializer directly. Slot 1 is created on first use;
	 * PUBLICATION mode lets concurrent callers each compute it, but only the first result is kept.
	 */
	public static final LazyValue[] serializers = {null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(26))};

	public JsonTimelineUrlButton() {
		this.text = "";
	}

	// Constructor used by Serialization logic
	public JsonTimelineUrlButton(int i) {
	}

	public static final class Companion {

		private Companion() {
		}

		public Companion(int marker) {
			this();
		}

		public final KSerializer serializer() {
			return JsonTimelineUrlButtonSerializer.INSTANCE;
		}

	}

	/**
	 * The serializer for JsonTimelineUrlButton.
	 */
	public static final class JsonTimelineUrlButtonSerializer implements GeneratedSerializer {
		public static final JsonTimelineUrlButtonSerializer INSTANCE = new JsonTimelineUrlButtonSerializer();

		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			// url may be null, so its serializer is wrapped as nullable; text is not wrapped.
			KSerializer nullable = NullableSerializer.nullable((KSerializer) serializers[1].getValue());
			return new KSerializer[]{StringSerializer.INSTANCE, nullable};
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
			JsonTimelineUrlButton button = (JsonTimelineUrlButton) obj;
			TimelineUrl url = button.url;
			String text = button.text;
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
			LazyValue[] lazyValueArr = JsonTimelineUrlButton.serializers;
			// Unless the encoder asks for defaults, text is skipped when it is "" and url when it
			// is null.
			if (beginStructure.shouldEncodeElementDefault() || !Objects2.equals(text, "")) {
				beginStructure.encodeStringElement(serialDescriptor, 0, text);
			}
			if (beginStructure.shouldEncodeElementDefault() || url != null) {
				beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), url);
			}
			beginStructure.endStructure(serialDescriptor);
		}

		@Override // unnamed.DeserializationStrategy
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			TimelineUrl url = null;
			String text = null;
			int i = 0;
			int notDone = 1;
			while (notDone != 0) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
				// Works like a switch: -1 ends the loop, 0 reads text, 1 reads url, and any other
				// index throws UnknownFieldException.
				if (decodeElementIndex != -1) {
					if (decodeElementIndex != 0) {
						if (decodeElementIndex != 1) {
							throw new UnknownFieldException(decodeElementIndex);
						}
						url = (TimelineUrl) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, (KSerializer) JsonTimelineUrlButton.serializers[decodeElementIndex].getValue(), url);
						i |= 2;
					} else {
						text = beginStructure.decodeStringElement(serialDescriptor, decodeElementIndex);
						i |= 1;
					}
				} else {
					notDone = 0;
				}
			}
			beginStructure.endStructure(serialDescriptor);
			// This constructor leaves text unset, so both fields are assigned below from the mask.
			// Example: input with only url leaves i = 2, so text becomes "".
			JsonTimelineUrlButton button = new JsonTimelineUrlButton(0);
			if ((i & 1) == 0) {
				button.text = "";
			} else {
				button.text = text;
			}
			if ((i & 2) == 0) {
				button.url = null;
			} else {
				button.url = url;
			}
			return button;
		}

		private JsonTimelineUrlButtonSerializer() {
		}

		static {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonTimelineUrlButton", INSTANCE, 2);
			pluginGeneratedSerialDescriptor.addElement("text", true);
			pluginGeneratedSerialDescriptor.addElement("url", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}
	}
}
