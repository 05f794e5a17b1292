/*
 * Immutable model with two optional Link values and an optional user id, plus a serializer that
 * writes and reads them under the keys false_link, true_link and user_id. The decoder records
 * which keys appeared in a bit mask and passes it to the four-argument constructor, which keeps
 * only the fields whose bit is set. Every field is nullable, and absent ones stay null. Equality,
 * hashing and toString all cover the same three fields, and Companion.serializer() returns the
 * single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class CheckLoggedInAccount {
    public static final CheckLoggedInAccountCompanion Companion =
            new CheckLoggedInAccountCompanion(0);
    public final Link falseLink;
    public final Link trueLink;
    public final String userId;

    /**
     * seen holds one bit per field: 1 for falseLink, 2 for trueLink and 4 for userId. For example,
     * seen 5 keeps falseLink and userId and leaves trueLink null, whatever value was passed for
     * it.
     */
    public CheckLoggedInAccount(int seen, Link falseLink, Link trueLink, String userId) {
        if ((seen & 1) == 0) {
            this.falseLink = null;
        } else {
            this.falseLink = falseLink;
        }
        if ((seen & 2) == 0) {
            this.trueLink = null;
        } else {
            this.trueLink = trueLink;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    public CheckLoggedInAccount() {
        this.falseLink = null;
        this.trueLink = null;
        this.userId = null;
    }

    /**
     * Compares all three fields with null-aware equality, so two instances whose fields are all
     * null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckLoggedInAccount)) {
            return false;
        }
        CheckLoggedInAccount account = (CheckLoggedInAccount) other;
        if (!Intrinsics.areEqual(falseLink, account.falseLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(trueLink, account.trueLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, account.userId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier fold over falseLink, trueLink and userId, with null counting as
     * 0, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        Link falseLink = this.falseLink;
        int h = (falseLink == null ? 0 : falseLink.hashCode()) * 31;
        Link trueLink = this.trueLink;
        int h2 = (h + (trueLink == null ? 0 : trueLink.hashCode())) * 31;
        String userId = this.userId;
        return h2 + (userId != null ? userId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is JsonCheckLoggedInAccount rather than this class's name.
        return ActivityLauncher2.appendAndBuild(
                new StringBuilder("JsonCheckLoggedInAccount(falseLink=")
                        .append(falseLink)
                        .append(", trueLink=")
                        .append(trueLink)
                        .append(", userId="),
                userId,
                ")");
    }

    public static final class CheckLoggedInAccountSerializer implements GeneratedSerializer {
        public static final CheckLoggedInAccountSerializer instance =
                new CheckLoggedInAccountSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.api.model.onboarding.ocf.subtasks.JsonCheckLoggedInAccount",
                            instance,
                            3);
            // Element indices follow the order of addition: 0 is false_link, 1 is true_link and 2
            // is user_id. The true flag marks each element optional, and these indices must match
            // the ones used in serialize and deserialize.
            serialDescriptor.addElement("false_link", true);
            serialDescriptor.addElement("true_link", true);
            serialDescriptor.addElement("user_id", true);
            descriptor = serialDescriptor;
        }

        private CheckLoggedInAccountSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CheckLoggedInAccount account = (CheckLoggedInAccount) value;
            String userId = account.userId;
            Link trueLink = account.trueLink;
            Link falseLink = account.falseLink;
            SerialDescriptor descriptor = CheckLoggedInAccountSerializer.descriptor;
            // All element writes fall between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CheckLoggedInAccountCompanion companion = CheckLoggedInAccount.Companion;
            // A field is written only when the format asks for defaults or the value is non-null,
            // so null fields are left out of the output.
            if (output.shouldEncodeDefaults()
                    || falseLink != null) {
                output.encodeNullableSerializableElement(
                        descriptor,
                        0,
                        Link.Serializer.instance,
                        falseLink);
            }
            if (output.shouldEncodeDefaults()
                    || trueLink != null) {
                output.encodeNullableSerializableElement(
                        descriptor,
                        1,
                        Link.Serializer.instance,
                        trueLink);
            }
            if (output.shouldEncodeDefaults()
                    || userId != null) {
                output.encodeNullableSerializableElement(
                        descriptor,
                        2,
                        StringSerializer.INSTANCE,
                        userId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = CheckLoggedInAccountSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Link falseLink = null;
            int more = 1;
            int seen = 0;
            Link trueLink = null;
            String userId = null;
            // Reads element indices until decodeElementIndex returns -1, which ends the structure.
            // Keys may arrive in any order, and a repeated key overwrites the earlier value, which
            // is passed back in as the previous value.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            userId = (String) input.decodeNullableSerializableElement(
                                    descriptor,
                                    2,
                                    StringSerializer.INSTANCE,
                                    userId);
                            seen |= 4;
                        } else {
                            trueLink = (Link) input.decodeNullableSerializableElement(
                                    descriptor,
                                    1,
                                    Link.Serializer.instance,
                                    trueLink);
                            seen |= 2;
                        }
                    } else {
                        falseLink = (Link) input.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                Link.Serializer.instance,
                                falseLink);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            input.endStructure(descriptor);
            // Only keys that actually appeared set their bit, so absent keys produce null fields.
            return new CheckLoggedInAccount(seen, falseLink, trueLink, userId);
        }

        /**
         * Lists the element serializers in descriptor order, each wrapped as nullable because
         * every field may hold null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Link.Serializer linkSerializer = Link.Serializer.instance;
            return new KSerializer[] {
                NullableSerializer2.nullable(linkSerializer),
                NullableSerializer2.nullable(linkSerializer),
                NullableSerializer2.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class CheckLoggedInAccountCompanion {
        private CheckLoggedInAccountCompanion() {}

        /**
         * The int argument is ignored; this overload only delegates to the private constructor.
         */
        public CheckLoggedInAccountCompanion(int defaultMarker) {
            this();
        }

        public final KSerializer serializer() {
            return CheckLoggedInAccountSerializer.instance;
        }
    }
}
