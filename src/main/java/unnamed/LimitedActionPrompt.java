/*
 * Model with two nullable rich-text fields, headline and subtext, that converts to a
 * RestLimitedActionPrompt and carries its own kotlinx.serialization serializer. The static block
 * fills $$delegatedProperties with two lazily built element serializers, index 0 for headline and
 * index 1 for subtext, and Serializer uses them to encode, decode and report child serializers.
 * Companion.serializer returns the single Serializer instance, and SerializerBinding pairs that
 * serializer with the RestLimitedActionPrompt class.
 */
package unnamed;

@SerializableMarker
public final class LimitedActionPrompt implements Event3 {
	public static final Companion Companion;
	public static final Lazy[] $$delegatedProperties;
	public UrtRichText headline;
	public UrtRichText subtext;
	public LimitedActionPrompt() {}

	// Used by the serializer when decoding
	public LimitedActionPrompt(int marker) {}
	
	@Override
	public Object toJsonObject() {
		// Copies both fields by reference into a new object, so null fields stay null.
		RestLimitedActionPrompt restLimitedActionPrompt = new RestLimitedActionPrompt();
		restLimitedActionPrompt.headline = headline;
		restLimitedActionPrompt.subtext = subtext;
		return restLimitedActionPrompt;
	}
	
	static {
		Companion = new Companion(0);
		$$delegatedProperties = new Lazy[2];
		// PUBLICATION lets several threads run an initializer at the same time, but every caller
		// then sees the first value that was published.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		$$delegatedProperties[0] = LazyKt.lazy(mode, new SerializerProvider(11));
		$$delegatedProperties[1] = LazyKt.lazy(mode, new SerializerProvider(12));
	}

	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer INSTANCE = new Serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Element indices 0 and 1 must match the $$delegatedProperties positions and the
			// switch in deserialize; the true flag marks each element optional, so input may leave
			// either key out.
			PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.limitedactions.JsonRestLimitedActionPrompt", Serializer.INSTANCE, 2);
			plugin.addElement("headline", true);
			plugin.addElement("subtext", true);
			descriptor = plugin;
		}

		private Serializer() {}
		
		@Override
		public void serialize(Encoder encoder, Object obj) {
			LimitedActionPrompt prompt = (LimitedActionPrompt) obj;
			UrtRichText subtext = prompt.subtext;
			UrtRichText headline = prompt.headline;
			SerialDescriptor classMetadata = descriptor;
			CompositeEncoder output = encoder.beginStructure(classMetadata);
			Lazy[] lazyArr = $$delegatedProperties;
			boolean shouldEncode = output.shouldEncodeDefaults();
			// The element is written only when it is non-null or the encoder asks for defaults, so
			// with defaults off a null headline is left out of the output instead of being written
			// as null.
			if (shouldEncode || headline != null) {
				output.encodeNullableSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), headline);
			}
			shouldEncode = output.shouldEncodeDefaults();
			if (shouldEncode || subtext != null) {
				output.encodeNullableSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), subtext);
			}
			output.endStructure(classMetadata);
		}

		@Override
		public Object deserialize(Decoder decoder) {
			SerialDescriptor classMetadata = descriptor;
			CompositeDecoder input = decoder.beginStructure(classMetadata);
			Lazy[] lazyArr = $$delegatedProperties;
			UrtRichText headline = null;
			UrtRichText subtext = null;
			// Despite its name, this is a bitmask of the elements read: bit 1 is headline and bit
			// 2 is subtext. For example, input with only subtext leaves it at 2, so headline is
			// set to null.
			int previousIndex = 0;
			boolean done = true;
			// The loop runs until decodeElementIndex returns -1 (done); any index other than 0 or
			// 1 throws UnknownFieldException.
			while (done) {
				int currentIndex = input.decodeElementIndex(classMetadata);
				if (currentIndex == -1) {
					done = false;
				} else {
					switch (currentIndex) {
						case 0:
							headline = (UrtRichText) input.decodeNullableSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), headline);
							previousIndex |= 1;
							break;
						case 1:
							subtext = (UrtRichText) input.decodeNullableSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), subtext);
							previousIndex |= 2;
							break;
						default:
							throw new UnknownFieldException(currentIndex);
					}
				}
			}
			input.endStructure(classMetadata);
			// Built with the decoding constructor, then each field is taken from the decoded value
			// only if its bit in the mask is set.
			LimitedActionPrompt prompt = new LimitedActionPrompt(0);
			if ((previousIndex & 1) == 0) {
				prompt.headline = null;
			} else {
				prompt.headline = headline;
			}
			if ((previousIndex & 2) == 0) {
				prompt.subtext = null;
			} else {
				prompt.subtext = subtext;
			}
			return prompt;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// The class has no type parameters, so there are no parameter serializers to report.
			return EmptySerializers.EMPTY;
		}

		@Override
		public KSerializer[] childSerializers() {
			Lazy[] lazyArr = $$delegatedProperties;
			// Each element serializer is wrapped as nullable, which matches the null-allowed
			// fields and the nullable encode and decode calls.
			return new KSerializer[] {BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue()),BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())};
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public final static class Companion {
		private Companion() {}

		public Companion(int marker) {
			this();
		}
		public KSerializer serializer() {
			return Serializer.INSTANCE;
		}
	}

	public static final class SerializerBinding extends SelectedValueResolver {
		public SerializerBinding() {
			super(Reflection.getOrCreateKotlinClass(RestLimitedActionPrompt.class), (KSerializer) LimitedActionPrompt.Companion.serializer(), 1);
		}
	}
}
