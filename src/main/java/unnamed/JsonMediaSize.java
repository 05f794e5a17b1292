/*
 * Holds a media width and height as ints and maps them to and from a serial form under the keys
 * "w" and "h". The nested Serializer reads the elements in any order, uses 0 for any key that is
 * missing, and on write leaves out a zero side unless the encoder asks for defaults.
 * Companion.serializer returns the shared Serializer instance.
 */
package unnamed;

@SerializableMarker
public final class JsonMediaSize {
	public JsonMediaSize() {
	}

	public JsonMediaSize(int i) {
	}

	public int width;
	public int height;

	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer INSTANCE;
		private static final SerialDescriptor descriptor;

		private Serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
		}

		@Override
		public Object read(Decoder decoder) {
			SerialDescriptor descriptor_ = this.getDescriptor();
			CompositeDecoder decoder_ = decoder.beginStructure(descriptor_);
			// Bitmask of elements seen: bit 1 marks width and bit 2 marks height.
			int i = 0;
			int width = 0;
			int height = 0;

			boolean exit = true;
			while (exit) {
				int fieldIndex = decoder_.decodeElementIndex(descriptor_);
				switch(fieldIndex) {
					case -1:
						exit = false;
						break;
					case 0:
						width = decoder_.decodeIntElement(descriptor_, 0);
						i |= 1;
						break;
					case 1:
						height = decoder_.decodeIntElement(descriptor_, 1);
						i |= 2;
						break;
					default:
						// An element index other than 0 or 1 stops the read with an exception.
						throw new UnknownFieldException(fieldIndex);
				}
			}

			decoder_.endStructure(descriptor_);
			JsonMediaSize self = new JsonMediaSize(0);
			// Example: input with only "w":640 gives i of 1, so width is 640 and height 0.
			if ((i & 1) == 0) {
				self.width = 0;
			} else {
				self.width = width;
			}

			if ((i & 2) == 0) {
				self.height = 0;
			} else {
				self.height = height;
			}

			return self;
		}

		@Override
		public void write(Encoder encoder, Object value) {
			JsonMediaSize json = (JsonMediaSize)value;
			Encoder encoder_ = encoder;
			JsonMediaSize json_ = json;
			SerialDescriptor descriptor_ = this.getDescriptor();
			CompositeEncoder out = encoder_.beginStructure(descriptor_);
			// A zero side is omitted, and read turns an absent side back into 0, so the values
			// survive a write then read.
			if (out.shouldEncodeDefault() || json_.width != 0) {
				out.encodeIntElement(0, json_.width, descriptor_);
			}

			if (out.shouldEncodeDefault() || json_.height != 0) {
				out.encodeIntElement(1, json_.height, descriptor_);
			}

			out.endStructure(descriptor_);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		static {
			Serializer s = new Serializer();
			INSTANCE = s;
			PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonMediaSize", (GeneratedSerializer)s, 2);
			// The serial keys are "w" and "h", not the Java field names, and the element index
			// each is given must match the indexes used in read and write.
			desc.addElement("w", true);
			desc.addElement("h", true);
			descriptor = (SerialDescriptor)desc;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return (KSerializer)JsonMediaSize.Serializer.INSTANCE;
		}
		private Companion() {
		}

		public Companion(int i) {
			this();
		}
	}

	public static final Companion Companion = new Companion(0);
}
