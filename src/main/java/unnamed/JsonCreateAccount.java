/*
 * Account-creation model with six nullable fields, plus its serializer. Equality and hashing
 * compare all six fields. The Serializer writes each non-null field, or every field when the
 * encoder encodes defaults, by element index 0 to 5. It reads elements back in any order and
 * records the seen ones in a bitmask that decides which values reach the new object; absent fields
 * stay null.
 */
package unnamed;

@SerializableMarker
public final class JsonCreateAccount {
	public static final JsonCreateAccount.Companion Companion = new JsonCreateAccount.Companion(0);
	public String attributionEvent;
	public String knownDeviceToken;
	public Link nextLink;
	public String oauthToken;
	public String oauthTokenSecret;
	public JsonTwitterAccountUser user;

	/**
	 * All six fields start null, the same value deserialize gives any field missing from the
	 * input.
	 */
	public JsonCreateAccount() {
		this.attributionEvent = null;
		this.knownDeviceToken = null;
		this.nextLink = null;
		this.oauthToken = null;
		this.oauthTokenSecret = null;
		this.user = null;
	}

	@Override
	public final boolean equals(Object other) {
		// The same instance is equal at once; otherwise all six fields must match pairwise,
		// checked in declaration order, and the first mismatch returns false.
		if (this == other) {
			return true;
		} else if (!(other instanceof JsonCreateAccount)) {
			return false;
		} else {
			JsonCreateAccount that = (JsonCreateAccount)other;
			if (!ObjectEquality.areEqual(this.attributionEvent, that.attributionEvent)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.knownDeviceToken, that.knownDeviceToken)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.nextLink, that.nextLink)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.oauthToken, that.oauthToken)) {
				return false;
			} else if (!ObjectEquality.areEqual(this.oauthTokenSecret, that.oauthTokenSecret)) {
				return false;
			} else {
				return ObjectEquality.areEqual(this.user, that.user);
			}
		}
	}

	@Override
	public final int hashCode() {
		String text = this.attributionEvent;
		// A null field adds 0, so an object with every field null hashes to 0.
		int userHash = 0;
		int attributionHash;
		if (text == null) {
			attributionHash = 0;
		} else {
			attributionHash = text.hashCode();
		}

		text = this.knownDeviceToken;
		int deviceTokenHash;
		if (text == null) {
			deviceTokenHash = 0;
		} else {
			deviceTokenHash = text.hashCode();
		}

		Link link = this.nextLink;
		int linkHash;
		if (link == null) {
			linkHash = 0;
		} else {
			linkHash = link.hashCode();
		}

		text = this.oauthToken;
		int tokenHash;
		if (text == null) {
			tokenHash = 0;
		} else {
			tokenHash = text.hashCode();
		}

		text = this.oauthTokenSecret;
		int secretHash;
		if (text == null) {
			secretHash = 0;
		} else {
			secretHash = text.hashCode();
		}

		JsonTwitterAccountUser accountUser = this.user;
		if (accountUser != null) {
			userHash = accountUser.hashCode();
		}

		// Folds the hashes with multiplier 31 in field order; e.g. with only attributionEvent set
		// to hash a the result is a times 31^5, while with only user set to hash u it is u.
		return ((((attributionHash * 31 + deviceTokenHash) * 31 + linkHash) * 31 + tokenHash) * 31 + secretHash) * 31 + userHash;
	}

	@Override
	public final String toString() {
		return "JsonCreateAccount(attributionEvent=" + this.attributionEvent + ", knownDeviceToken=" + this.knownDeviceToken + ", nextLink=" + this.nextLink + ", oauthToken=" + this.oauthToken + ", oauthTokenSecret=" + this.oauthTokenSecret + ", user=" + this.user + ")";
	}

	/**
	 * Leaves every field at its default null; deserialize uses it before filling in the seen
	 * fields.
	 */
	public JsonCreateAccount(int i) {
	}

	public static final class Serializer implements PluginSerializer {
		/**
		 * Single stateless instance returned by the companion.
		 */
		public static final JsonCreateAccount.Serializer INSTANCE = new JsonCreateAccount.Serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Six elements, each flagged true, in the index order the encoder and decoder use,
			// from 0 attribution_event through 5 user.
			PluginTypeDescriptor descriptorBuilder = new PluginTypeDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonCreateAccount", INSTANCE, 6);
			descriptorBuilder.addElement("attribution_event", true);
			descriptorBuilder.addElement("known_device_token", true);
			descriptorBuilder.addElement("next_link", true);
			descriptorBuilder.addElement("oauth_token", true);
			descriptorBuilder.addElement("oauth_token_secret", true);
			descriptorBuilder.addElement("user", true);
			descriptor = descriptorBuilder;
		}

		private Serializer() {
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return Actions.EMPTY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			JsonCreateAccount account = (JsonCreateAccount) value;
			JsonTwitterAccountUser user = account.user;
			String oauthTokenSecret = account.oauthTokenSecret;
			String oauthToken = account.oauthToken;
			Link nextLink = account.nextLink;
			String knownDeviceToken = account.knownDeviceToken;
			String attributionEvent = account.attributionEvent;
			SerialDescriptor serialDesc = JsonCreateAccount.Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			JsonCreateAccount.Companion companion = JsonCreateAccount.Companion;
			// Each element is written only when it is non-null or the encoder writes defaults, so
			// nulls are normally omitted rather than written as null.
			if (output.encodesDefaults() || attributionEvent != null) {
				output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, attributionEvent);
			}

			if (output.encodesDefaults() || knownDeviceToken != null) {
				output.encodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, knownDeviceToken);
			}

			if (output.encodesDefaults() || nextLink != null) {
				output.encodeNullableElement(serialDesc, 2, Link.Serializer.INSTANCE, nextLink);
			}

			if (output.encodesDefaults() || oauthToken != null) {
				output.encodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, oauthToken);
			}

			if (output.encodesDefaults() || oauthTokenSecret != null) {
				output.encodeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, oauthTokenSecret);
			}

			if (output.encodesDefaults() || user != null) {
				output.encodeNullableElement(serialDesc, 5, JsonTwitterAccountUser.Serializer.INSTANCE, user);
			}

			output.endStructure(serialDesc);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = JsonCreateAccount.Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			// Bit 1 << index records that element index was read; e.g. input holding only
			// oauth_token and user sets 8 | 32 = 40.
			int readAll = 0;
			boolean stopDecode = false;
			String attributionEvent = null;
			String knownDeviceToken = null;
			Link nextLink = null;
			String oauthToken = null;
			String oauthTokenSecret = null;
			JsonTwitterAccountUser user = null;

			// Elements may arrive in any order; -1 ends the loop.
			while(!stopDecode) {
				int index = input.decodeElementIndex(serialDesc);
				switch (index) {
					case -1:
						stopDecode = true;
						break;
					case 0:
						// Each decode is handed the field's earlier value, so a repeated element
						// is decoded with the previous one available.
						attributionEvent = (String)input.decodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, attributionEvent);
						readAll |= 1;
						break;
					case 1:
						knownDeviceToken = (String)input.decodeNullableElement(serialDesc, 1, StringSerializer.INSTANCE, knownDeviceToken);
						readAll |= 2;
						break;
					case 2:
						nextLink = (Link)input.decodeNullableElement(serialDesc, 2, Link.Serializer.INSTANCE, nextLink);
						readAll |= 4;
						break;
					case 3:
						oauthToken = (String)input.decodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, oauthToken);
						readAll |= 8;
						break;
					case 4:
						oauthTokenSecret = (String)input.decodeNullableElement(serialDesc, 4, StringSerializer.INSTANCE, oauthTokenSecret);
						readAll |= 16;
						break;
					case 5:
						user = (JsonTwitterAccountUser)input.decodeNullableElement(serialDesc, 5, JsonTwitterAccountUser.Serializer.INSTANCE, user);
						readAll |= 32;
						break;
					default:
						// An index outside 0 to 5 aborts decoding with UnknownIndexException.
						throw new UnknownIndexException(index);
				}
			}

			JsonCreateAccount result = new JsonCreateAccount(0);
			// Only fields whose bit is set take the decoded value; with readAll at 40, only
			// oauthToken and user are filled and the other four stay null.
			if ((readAll & 1) == 0) {
				result.attributionEvent = null;
			} else {
				result.attributionEvent = attributionEvent;
			}

			if ((readAll & 2) == 0) {
				result.knownDeviceToken = null;
			} else {
				result.knownDeviceToken = knownDeviceToken;
			}

			if ((readAll & 4) == 0) {
				result.nextLink = null;
			} else {
				result.nextLink = nextLink;
			}

			if ((readAll & 8) == 0) {
				result.oauthToken = null;
			} else {
				result.oauthToken = oauthToken;
			}

			if ((readAll & 16) == 0) {
				result.oauthTokenSecret = null;
			} else {
				result.oauthTokenSecret = oauthTokenSecret;
			}

			if ((readAll & 32) == 0) {
				result.user = null;
			} else {
				result.user = user;
			}

			// The structure is closed after the object is built and before it is returned.
			input.endStructure(serialDesc);
			return result;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// One nullable serializer per element in descriptor index order, with the string
			// serializer reused for the four string fields.
			return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(JsonTwitterAccountUser.Serializer.INSTANCE)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(int i) {
			this();
		}

		/**
		 * Entry point to the serializer singleton.
		 */
		public final KSerializer serializer() {
			return JsonCreateAccount.Serializer.INSTANCE;
		}
	}
}
