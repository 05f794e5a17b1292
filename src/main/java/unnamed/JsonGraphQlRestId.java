/*
 * A serializable wrapper around one long identifier that converts into a UserModel carrying the
 * same value. RestIdSerializer reads and writes it as a structure with a single optional element,
 * rest_id, and the companion exposes that serializer. RestIdSerializerFactory pairs the UserModel
 * class with this serializer.
 */
package unnamed;

@SerializableMarker
public final class JsonGraphQlRestId implements Event3 {
	public static final Companion Companion = new Companion(0);
	public long restId;

	/**
	 * The int argument is ignored; this builds the same empty object as the no-argument
	 * constructor.
	 */
	public JsonGraphQlRestId(int n) {
		this();
	}

	public JsonGraphQlRestId() {
	}

	@Override
	public final Object toEntry() {
		// Each call makes a fresh UserModel; only restId is copied, and every other field keeps
		// its default.
		UserModel userModel = new UserModel();
		userModel.restId = this.restId;
		return userModel;
	}

	public static final class Companion {
		public Companion(int n) {
			this();
		}

		private Companion() {
		}

		public final KSerializer serializer() {
			return RestIdSerializer.INSTANCE;
		}
	}

	public static final class RestIdSerializer implements GeneratedSerializer {
		public static final RestIdSerializer INSTANCE = new RestIdSerializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonGraphQlRestId", RestIdSerializer.INSTANCE, 1);
			// The true flag marks rest_id as optional, so input without it still decodes and
			// leaves restId at 0.
			pluginGeneratedSerialDescriptor.addElement("rest_id", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		private RestIdSerializer() {
		}

		@Override
		public final void serialize(Encoder encoder, Object object) {
			long restId = ((JsonGraphQlRestId) object).restId;
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
			JsonGraphQlRestId.Companion companion = JsonGraphQlRestId.Companion;
			// A restId of 0 is omitted unless shouldEncodeDefaults() returns true.
			if (compositeEncoder.shouldEncodeDefaults() || restId != 0L) {
				compositeEncoder.encodeLongElement(serialDescriptor, 0, restId);
			}
			compositeEncoder.endStructure(serialDescriptor);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = this.getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
			boolean bl = true;
			long l = 0L;
			int n = 0;
			while (bl) {
				// Loops until decodeElementIndex returns -1 at the end of the structure; index 0
				// is the only known element, and any other index throws UnknownFieldException.
				int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
				if (n2 == -1) {
					bl = false;
					continue;
				}
				if (n2 != 0) {
					throw new UnknownFieldException(n2);
				}
				l = compositeDecoder.decodeLongElement(serialDescriptor, 0);
				// Bit 0 of n records that rest_id was present. For example, input {"rest_id": 42}
				// sets n to 1 and restId to 42, while {} leaves n at 0.
				n = 1;
			}
			compositeDecoder.endStructure(serialDescriptor);
			JsonGraphQlRestId jsonGraphQlRestId = new JsonGraphQlRestId(0);
			// Without the bit, restId is set to 0, the same value the encoder omits by default.
			if ((n & 1) != 0) {
				jsonGraphQlRestId.restId = l;
				return jsonGraphQlRestId;
			}
			jsonGraphQlRestId.restId = 0L;
			return jsonGraphQlRestId;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// One child serializer, for the single long element at index 0.
			return new KSerializer[]{LongSerializer.INSTANCE};
		}

	}

	public static final class RestIdSerializerFactory extends SelectedValueResolver {
		public RestIdSerializerFactory() {
			// Pairs the UserModel class with the JsonGraphQlRestId serializer returned by the
			// companion.
			super(Reflection.getOrCreateKotlinClass(UserModel.class), JsonGraphQlRestId.Companion.serializer(), 1);
		}
	}
}
