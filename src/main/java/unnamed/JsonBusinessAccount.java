/*
 * Models a business account that holds one affiliates count, serialized as the optional element
 * affiliates_count by the nested generated serializer that Companion.serializer() returns. A count
 * of 0 is omitted when encoding unless defaults are requested, and an absent element decodes back
 * to 0, so both directions treat 0 as the default.
 */
package unnamed;

@SerializableMarker
public final class JsonBusinessAccount {

	public int affiliatesCount;
	public static final Companion Companion = new Companion(0);

	public JsonBusinessAccount() {
	}

	/**
	 * deserialize builds its result with this constructor and then sets affiliatesCount itself.
	 */
	public JsonBusinessAccount(int marker) {
	}

	public static final class JsonBusinessAccountSerializer implements GeneratedSerializer {

		public static final JsonBusinessAccountSerializer INSTANCE = new JsonBusinessAccountSerializer();

		private static final SerialDescriptor descriptor;

		private JsonBusinessAccountSerializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			int affiliates = ((JsonBusinessAccount) value).affiliatesCount;
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			if (output.shouldEncodeDefaults() || affiliates != 0) {
				output.encodeIntElement(0, affiliates, serialDesc);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
			int aff = 0;
			// 1 once the element has been read, 0 if it was not present
			int bitfield = 0;
			int EXTERNAL = -1;
			int superIndex = 1;
			// The loop stops when decodeElementIndex returns -1. Index 0 is the only known
			// element, so any other index throws UnknownFieldException.
			while (superIndex != 0) {
				int propIndex = compositeDecoder.decodeElementIndex(serialDesc);
				if (propIndex != EXTERNAL) {
					if (propIndex != 0) {
						throw new UnknownFieldException(propIndex);
					}
					aff = compositeDecoder.decodeIntElement(serialDesc, 0);
					bitfield |= 1;
				} else {
					superIndex = 0;
				}
			}
			compositeDecoder.endStructure(serialDesc);
			JsonBusinessAccount instance = new JsonBusinessAccount(0);
			// Example: an empty object leaves bitfield at 0, so affiliatesCount becomes 0. An
			// input with affiliates_count 7 sets bit 1, and the count becomes 7.
			if ((bitfield & 1) == 0) {
				instance.affiliatesCount = 0;
			} else {
				instance.affiliatesCount = aff;
			}
			return instance;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// One int serializer, matching the single element in the descriptor.
			return new KSerializer[]{IntSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.user.JsonBusinessAccount", INSTANCE, 1);
			serialDescriptor.addElement("affiliates_count", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion {

		private Companion() {
		}

		public Companion(int marker) {
			this();
		}

		public final KSerializer serializer() {
			return JsonBusinessAccountSerializer.INSTANCE;
		}
	}
}
