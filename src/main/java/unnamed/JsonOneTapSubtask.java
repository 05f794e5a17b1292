/*
 * Models an onboarding subtask with three boolean flags, four nullable strings and two nullable
 * Link values, and gives it field-by-field equals, hashCode and toString. The nested serializer
 * singleton, reached through Companion.serializer(), maps the fields to eight optional element
 * names registered once in its static block. serialize writes elements in index order 0 to 7 and
 * skips default values unless the encoder asks for defaults. deserialize records in a bitmask
 * which indices it saw, then fills every unseen field with false or null.
 */
package unnamed;

@SerializableMarker
public final class JsonOneTapSubtask {

    /**
     * Entry point whose serializer() returns the nested serializer singleton.
     */
    public static final Companion Companion = new Companion(0);
    public boolean autoLoginEnabled;

    public String dismissCallback;
    public boolean filterByAuthorizedAccounts;

    public Link nextLink;

    public String passkeyChallenge;
    public boolean savedPasswordsEnabled;

    public String state;

    public Link successLink;

    /**
     * Public construction sets every field to the same defaults the serializer omits on output and
     * restores on input.
     */
    public JsonOneTapSubtask() {
        this.autoLoginEnabled = false;
        this.dismissCallback = null;
        this.filterByAuthorizedAccounts = false;
        this.nextLink = null;
        this.passkeyChallenge = null;
        this.savedPasswordsEnabled = false;
        this.state = null;
        this.successLink = null;
    }

    /**
     * Leaves fields at Java's zero values; deserialize uses it and then assigns all eight fields
     * explicitly.
     */
    public JsonOneTapSubtask(int i) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonOneTapSubtask)) {
            return false;
        }
        JsonOneTapSubtask jsonOneTapSubtask = (JsonOneTapSubtask) other;
        // Booleans compare with ==, and strings and links through Intrinsics.areEqual, to which
        // each negated XOR reduces; all eight fields must match.
        return this.autoLoginEnabled == jsonOneTapSubtask.autoLoginEnabled && !(Intrinsics.areEqual(this.dismissCallback, jsonOneTapSubtask.dismissCallback) ^ true) && this.filterByAuthorizedAccounts == jsonOneTapSubtask.filterByAuthorizedAccounts && !(Intrinsics.areEqual(this.nextLink, jsonOneTapSubtask.nextLink) ^ true) && !(Intrinsics.areEqual(this.passkeyChallenge, jsonOneTapSubtask.passkeyChallenge) ^ true) && this.savedPasswordsEnabled == jsonOneTapSubtask.savedPasswordsEnabled && !(Intrinsics.areEqual(this.state, jsonOneTapSubtask.state) ^ true) && !(Intrinsics.areEqual(this.successLink, jsonOneTapSubtask.successLink) ^ true);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as h * 31 + fieldHash, with null contributing 0, false
        // contributing Boolean.hashCode(false) = 1237 and true 1231. Example: autoLoginEnabled
        // false and dismissCallback null give 1237 * 31 + 0 = 38347, which is multiplied by 31
        // before filterByAuthorizedAccounts is added.
        int iHashCode = Boolean.hashCode(this.autoLoginEnabled) * 31;
        String str = this.dismissCallback;
        int iHashCode2 = (Boolean.hashCode(this.filterByAuthorizedAccounts) + ((iHashCode + (str != null ? str.hashCode() : 0)) * 31)) * 31;
        Link link = this.nextLink;
        int iHashCode3 = (iHashCode2 + (link != null ? link.hashCode() : 0)) * 31;
        String str2 = this.passkeyChallenge;
        int iHashCode4 = (Boolean.hashCode(this.savedPasswordsEnabled) + ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31;
        String str3 = this.state;
        int iHashCode5 = (iHashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Link link2 = this.successLink;
        return iHashCode5 + (link2 != null ? link2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.autoLoginEnabled;
        String str = this.dismissCallback;
        boolean z2 = this.filterByAuthorizedAccounts;
        Link link = this.nextLink;
        String str2 = this.passkeyChallenge;
        boolean z3 = this.savedPasswordsEnabled;
        String str3 = this.state;
        Link link2 = this.successLink;
        // Prints every field in declaration order, with null values shown as "null".
        StringBuilder sb = new StringBuilder("JsonOneTapSubtask(autoLoginEnabled=");
        sb.append(z);
        sb.append(", dismissCallback=");
        sb.append(str);
        sb.append(", filterByAuthorizedAccounts=");
        sb.append(z2);
        sb.append(", nextLink=");
        sb.append(link);
        sb.append(", passkeyChallenge=");
        sb.append(str2);
        sb.append(", savedPasswordsEnabled=");
        sb.append(z3);
        sb.append(", state=");
        sb.append(str3);
        sb.append(", successLink=");
        sb.append(link2);
        sb.append(")");
        return sb.toString();
    }

    public static final class JsonOneTapSubtaskSerializer implements GeneratedSerializer {

        public static final JsonOneTapSubtaskSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            JsonOneTapSubtaskSerializer jsonOneTapSubtaskSerializer = new JsonOneTapSubtaskSerializer();
            INSTANCE = jsonOneTapSubtaskSerializer;
            // Eight elements whose indices 0 to 7 follow the addElement order below; serialize,
            // deserialize and childSerializers all rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonOneTapSubtask", jsonOneTapSubtaskSerializer, 8);
            // Each element is marked optional with true, so any subset of them may be missing from
            // input.
            pluginGeneratedSerialDescriptor.addElement("auto_login_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("dismiss_callback", true);
            pluginGeneratedSerialDescriptor.addElement("filter_by_authorized_accounts", true);
            pluginGeneratedSerialDescriptor.addElement("next_link", true);
            pluginGeneratedSerialDescriptor.addElement("passkey_challenge", true);
            pluginGeneratedSerialDescriptor.addElement("saved_passwords_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("success_link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonOneTapSubtaskSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The fields are read into locals in reverse, but elements are still emitted in index
            // order 0 to 7.
            JsonOneTapSubtask jsonOneTapSubtask = (JsonOneTapSubtask) value;
            Link link = jsonOneTapSubtask.successLink;
            String str = jsonOneTapSubtask.state;
            boolean z = jsonOneTapSubtask.savedPasswordsEnabled;
            String str2 = jsonOneTapSubtask.passkeyChallenge;
            Link link2 = jsonOneTapSubtask.nextLink;
            boolean z2 = jsonOneTapSubtask.filterByAuthorizedAccounts;
            String str3 = jsonOneTapSubtask.dismissCallback;
            boolean z3 = jsonOneTapSubtask.autoLoginEnabled;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(classMetadata);
            Companion companion = JsonOneTapSubtask.Companion;
            // A field is written only when it differs from its default or when shouldEncodeDefaults() returns
            // true. With shouldEncodeDefaults() false, a false autoLoginEnabled or a null string is omitted.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || z3) {
                compositeEncoderBeginStructure.encodeBooleanElement(classMetadata, 0, z3);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || str3 != null) {
                // The nullable path lets an explicit null be written when shouldEncodeDefaults() forces
                // output.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(classMetadata, 1, StringSerializer.INSTANCE, str3);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || z2) {
                compositeEncoderBeginStructure.encodeBooleanElement(classMetadata, 2, z2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || link2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(classMetadata, 3, Link.Serializer.INSTANCE, link2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || str2 != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(classMetadata, 4, StringSerializer.INSTANCE, str2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || z) {
                compositeEncoderBeginStructure.encodeBooleanElement(classMetadata, 5, z);
            }
            // Example: with defaults off and only state set, just element 6 is written and the
            // output holds a single entry.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || str != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(classMetadata, 6, StringSerializer.INSTANCE, str);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || link != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(classMetadata, 7, Link.Serializer.INSTANCE, link);
            }
            compositeEncoderBeginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(classMetadata);
            boolean z = true;
            // i2 is a bitmask in which bit n is set once element n has been read; z3, z2 and z4
            // hold the three booleans, str8, str7 and str6 the three strings, and link2 and link3
            // the two links.
            int i2 = 0;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = false;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            Link link2 = null;
            Link link3 = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(classMetadata);
                // -1 ends the loop, 0 to 7 decode the matching element, and any other index throws
                // UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        z3 = compositeDecoderBeginStructure.decodeBooleanElement(classMetadata, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous value, so a repeated key
                        // is decoded with the earlier result available; the newer result replaces
                        // it.
                        str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(classMetadata, 1, StringSerializer.INSTANCE, str8);
                        i2 |= 2;
                        break;
                    case 2:
                        z2 = compositeDecoderBeginStructure.decodeBooleanElement(classMetadata, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        link2 = (Link) compositeDecoderBeginStructure.decodeNullableSerializableElement(classMetadata, 3, Link.Serializer.INSTANCE, link2);
                        i2 |= 8;
                        break;
                    case 4:
                        str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(classMetadata, 4, StringSerializer.INSTANCE, str7);
                        i2 |= 16;
                        break;
                    case 5:
                        z4 = compositeDecoderBeginStructure.decodeBooleanElement(classMetadata, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(classMetadata, 6, StringSerializer.INSTANCE, str6);
                        i2 |= 64;
                        break;
                    case 7:
                        link3 = (Link) compositeDecoderBeginStructure.decodeNullableSerializableElement(classMetadata, 7, Link.Serializer.INSTANCE, link3);
                        i2 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure runs only after the loop has seen -1, and before the object is built.
            compositeDecoderBeginStructure.endStructure(classMetadata);
            JsonOneTapSubtask jsonOneTapSubtask = new JsonOneTapSubtask(0);
            // Each field takes its decoded value when its bit is set and its default otherwise.
            // Example: input holding only next_link and state gives i2 = 8 | 64 = 72, so nextLink
            // and state are assigned and the other six fields fall back to false or null.
            if ((i2 & 1) == 0) {
                jsonOneTapSubtask.autoLoginEnabled = false;
            } else {
                jsonOneTapSubtask.autoLoginEnabled = z3;
            }
            if ((i2 & 2) == 0) {
                jsonOneTapSubtask.dismissCallback = null;
            } else {
                jsonOneTapSubtask.dismissCallback = str8;
            }
            if ((i2 & 4) == 0) {
                jsonOneTapSubtask.filterByAuthorizedAccounts = false;
            } else {
                jsonOneTapSubtask.filterByAuthorizedAccounts = z2;
            }
            if ((i2 & 8) == 0) {
                jsonOneTapSubtask.nextLink = null;
            } else {
                jsonOneTapSubtask.nextLink = link2;
            }
            if ((i2 & 16) == 0) {
                jsonOneTapSubtask.passkeyChallenge = null;
            } else {
                jsonOneTapSubtask.passkeyChallenge = str7;
            }
            if ((i2 & 32) == 0) {
                jsonOneTapSubtask.savedPasswordsEnabled = false;
            } else {
                jsonOneTapSubtask.savedPasswordsEnabled = z4;
            }
            if ((i2 & 64) == 0) {
                jsonOneTapSubtask.state = null;
            } else {
                jsonOneTapSubtask.state = str6;
            }
            if ((i2 & 128) == 0) {
                jsonOneTapSubtask.successLink = null;
            } else {
                jsonOneTapSubtask.successLink = link3;
            }
            return jsonOneTapSubtask;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices 0 to 7; the strings and links are wrapped as nullable
            // to match their nullable element encoding, while the booleans are not.
            return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializer2.nullable(stringSerializer), BooleanSerializer.INSTANCE, NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(stringSerializer), BooleanSerializer.INSTANCE, NullableSerializer2.nullable(stringSerializer), NullableSerializer2.nullable(Link.Serializer.INSTANCE)};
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

        public final KSerializer serializer() {
            return JsonOneTapSubtaskSerializer.INSTANCE;
        }
    }
}
