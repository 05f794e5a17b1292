/*
 * Serializable model of a passkey enrollment step with four optional fields: a challenge string, a
 * mode string and two links, each null by default. The nested serializer maps them to the keys
 * challenge, fail_link, mode and next_link. Encoding skips null fields unless the format asks for
 * defaults. Decoding accepts keys in any order, records which ones appeared in a bitmask and
 * leaves absent ones null. Equality, hashing and the text form cover all four fields, and the
 * companion returns the shared serializer.
 */
package unnamed;

@SerializableMarker
public final class PasskeyEnrollment {
    public static final Companion Companion = new Companion(0);
    public String challenge;
    public Link failLink;
    public String mode;
    public Link nextLink;

    /**
     * Stateless singleton; every use shares the one descriptor built in the static block.
     */
    public static final class PasskeyEnrollmentSerializer implements GeneratedSerializer {
        public static final PasskeyEnrollmentSerializer INSTANCE = new PasskeyEnrollmentSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices used in serialize and
            // deserialize (0 challenge, 1 fail_link, 2 mode, 3 next_link), and true marks each
            // element optional.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonPasskeyEnrollment", INSTANCE, 4);
            ft.addElement("challenge", true);
            ft.addElement("fail_link", true);
            ft.addElement("mode", true);
            ft.addElement("next_link", true);
            descriptor = ft;
        }

        private PasskeyEnrollmentSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            PasskeyEnrollment jsonPasskeyEnrollment = (PasskeyEnrollment) obj;
            Link nextLink = jsonPasskeyEnrollment.nextLink;
            String mode = jsonPasskeyEnrollment.mode;
            Link failLink = jsonPasskeyEnrollment.failLink;
            String challenge = jsonPasskeyEnrollment.challenge;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = PasskeyEnrollment.Companion;
            // A null field is left out unless shouldEncodeElementDefault is true, so an all-null
            // enrollment encodes as an empty structure by default. Non-null values are always
            // written.
            if (output.shouldEncodeElementDefault() || challenge != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, challenge);
            }
            if (output.shouldEncodeElementDefault() || failLink != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, Link.Serializer.INSTANCE, failLink);
            }
            if (output.shouldEncodeElementDefault() || mode != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, mode);
            }
            if (output.shouldEncodeElementDefault() || nextLink != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, Link.Serializer.INSTANCE, nextLink);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int seen = 0;
            boolean done = true;
            String challenge = null;
            Link failLink = null;
            String mode = null;
            Link nextLink = null;
            // decodeElementIndex returns -1 once no keys remain. Any other index outside 0 to 3
            // raises UnknownFieldException.
            while (done) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier value is passed back in, so with the string serializer a
                        // repeated key leaves the last occurrence.
                        challenge = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, challenge);
                        // Bits 1, 2, 4 and 8 record challenge, fail_link, mode and next_link. For
                        // example, input holding only mode and next_link ends with seen = 12.
                        seen |= 1;
                    } else if (index == 1) {
                        failLink = (Link) input.decodeNullableSerializableElement(descriptor2, 1, Link.Serializer.INSTANCE, failLink);
                        seen |= 2;
                    } else if (index == 2) {
                        mode = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, mode);
                        seen |= 4;
                    } else if (index == 3) {
                        nextLink = (Link) input.decodeNullableSerializableElement(descriptor2, 3, Link.Serializer.INSTANCE, nextLink);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    done = false;
                }
            }
            input.endStructure(descriptor2);
            // The marker constructor sets no field, so every field is assigned below, and a clear
            // bit yields null.
            PasskeyEnrollment jsonPasskeyEnrollment_linked = new PasskeyEnrollment(0);
            if ((seen & 1) == 0) {
                jsonPasskeyEnrollment_linked.challenge = null;
            } else {
                jsonPasskeyEnrollment_linked.challenge = challenge;
            }
            if ((seen & 2) == 0) {
                jsonPasskeyEnrollment_linked.failLink = null;
            } else {
                jsonPasskeyEnrollment_linked.failLink = failLink;
            }
            if ((seen & 4) == 0) {
                jsonPasskeyEnrollment_linked.mode = null;
            } else {
                jsonPasskeyEnrollment_linked.mode = mode;
            }
            if ((seen & 8) == 0) {
                jsonPasskeyEnrollment_linked.nextLink = null;
            } else {
                jsonPasskeyEnrollment_linked.nextLink = nextLink;
            }
            return jsonPasskeyEnrollment_linked;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four elements are wrapped as nullable, matching the null defaults.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(Link.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives an enrollment with every field null.
     */
    public PasskeyEnrollment() {
        this.challenge = null;
        this.failLink = null;
        this.mode = null;
        this.nextLink = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyEnrollment)) {
            return false;
        }
        PasskeyEnrollment e = (PasskeyEnrollment) other;
        if (!Intrinsics.areEqual(this.challenge, e.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failLink, e.failLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, e.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLink, e.nextLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String challenge = this.challenge;
        // Folds the fields with multiplier 31 and counts null as 0. For example, all fields null
        // gives ((0·31 + 0)·31 + 0)·31 + 0 = 0.
        int result = (challenge == null ? 0 : challenge.hashCode()) * 31;
        Link failLink = this.failLink;
        int result2 = (result + (failLink == null ? 0 : failLink.hashCode())) * 31;
        String mode = this.mode;
        int result3 = (result2 + (mode == null ? 0 : mode.hashCode())) * 31;
        Link nextLink = this.nextLink;
        return result3 + (nextLink != null ? nextLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String e = this.challenge;
        Link failLink = this.failLink;
        String mode = this.mode;
        Link nextLink = this.nextLink;
        StringBuilder result = new StringBuilder();
        // The label uses the JSON-side class name. An empty object prints
        // JsonPasskeyEnrollment(challenge=null, failLink=null, mode=null, nextLink=null).
        result.append("JsonPasskeyEnrollment(challenge=");
        result.append(e);
        result.append(", failLink=");
        result.append(failLink);
        result.append(", mode=");
        result.append(mode);
        result.append(", nextLink=");
        result.append(nextLink);
        result.append(")");
        return result.toString();
    }

    /**
     * Leaves the fields at their Java defaults; the deserializer uses this constructor and then
     * sets every field itself.
     */
    public PasskeyEnrollment(int defaultConstructorMarker) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return PasskeyEnrollmentSerializer.INSTANCE;
        }
    }
}
