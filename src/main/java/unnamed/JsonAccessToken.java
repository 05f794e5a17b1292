/*
 * Models an access token as two strings that both default to empty, paired with a generated
 * serializer that Companion.serializer() returns. The descriptor names the elements token_type and
 * access_token at indexes 0 and 1. Encoding omits empty values unless the encoder asks for
 * defaults, and decoding puts the empty string back for any element that is absent, so both
 * directions agree on the default.
 */
package unnamed;

@SerializableMarker
public final class JsonAccessToken {

	public String tokenType;
	public String accessToken;
	public static final Companion Companion = new Companion(0);

	public JsonAccessToken() {
	    tokenType = "";
	    accessToken = "";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof JsonAccessToken)) return false;
		JsonAccessToken other = (JsonAccessToken) obj;
		if (!Intrinsics.areEqual(tokenType, other.tokenType)) return false;
		if (!Intrinsics.areEqual(accessToken, other.accessToken)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
	    // The result is 31 * tokenType.hashCode() + accessToken.hashCode(), so two empty strings
	    // give 0.
	    int result = tokenType.hashCode() * 31;
		return accessToken.hashCode() + result;
	}

	@Override
	public final String toString() {
		return BitUtils.concat("JsonAccessToken(tokenType=", this.tokenType, ", accessToken=", this.accessToken, ")");
	}

	/**
	 * This constructor leaves both fields unset, and deserialize assigns each one right after
	 * calling it.
	 */
	public JsonAccessToken(int marker) {
	}

	public static final class JsonAccessTokenSerializer implements GeneratedSerializer {

		public static final JsonAccessTokenSerializer INSTANCE = new JsonAccessTokenSerializer();

		private static final SerialDescriptor descriptor;

		private JsonAccessTokenSerializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			JsonAccessToken instance = (JsonAccessToken) value;
			String accessToken = instance.accessToken;
			String tokenType = instance.tokenType;
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// An empty tokenType is left out of the output unless defaults are requested; a round
			// trip still matches because deserialize restores the empty string.
			if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(tokenType, "")) {
				output.encodeStringElement(serialDesc, 0, tokenType);
			}
			if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(accessToken, "")) {
				output.encodeStringElement(serialDesc, 1, accessToken);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
			// One bit per element that was read.
			int ex1 = 0;
			String tokenType = null;
			String accessToken = null;
			int EXTERNAL = -1;
			int superIndex = 1;
			// The loop reads element indexes until the decoder reports -1 and stores each value by
			// its index. Any index above 1 ends decoding with UnknownFieldException.
			while (superIndex != 0) {
				int propIndex = compositeDecoder.decodeElementIndex(serialDesc);
				if (propIndex != EXTERNAL) {
					if (propIndex != 0) {
						if (propIndex != 1) {
							throw new UnknownFieldException(propIndex);
						}
						accessToken = compositeDecoder.decodeStringElement(serialDesc, 1);
						ex1 |= 2;
					} else {
						tokenType = compositeDecoder.decodeStringElement(serialDesc, 0);
						ex1 |= 1;
					}
				} else {
					superIndex = 0;
				}
			}
			compositeDecoder.endStructure(serialDesc);
			JsonAccessToken instance = new JsonAccessToken(0);
			// Example: input holding only access_token leaves ex1 at 2, so tokenType falls back to
			// the empty string while accessToken keeps the decoded value.
			if ((ex1 & 1) == 0) {
				instance.tokenType = "";
			} else {
				instance.tokenType = tokenType;
			}
			if ((ex1 & 2) == 0) {
				instance.accessToken = "";
			} else {
				instance.accessToken = accessToken;
			}
			return instance;
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			// The true passed to addElement marks each element as optional, which lets either key
			// be missing from the input.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.account.JsonAccessToken", INSTANCE, 2);
			serialDescriptor.addElement("token_type", true);
			serialDescriptor.addElement("access_token", true);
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
			return JsonAccessTokenSerializer.INSTANCE;
		}
	}
}
