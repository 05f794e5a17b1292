/*
 * An immutable record of a user id, a registration token and an encrypted conversation key, with a
 * kotlinx.serialization serializer that maps it to the names user_id, registration_token and
 * encrypted_conversation_key. Serialization writes the three fields in index order.
 * Deserialization collects them in any order into a bitmask and passes it to the four-argument
 * constructor, which throws unless all three arrived. Companion.serializer returns the same
 * singleton serializer.
 */
package unnamed;

@SerializableMarker
public final class EncryptedConversationKey {
    public static final EncryptedConversationKeyCompanion Companion = new EncryptedConversationKeyCompanion(0);

    public final long userId;

    public final String registrationToken;

    public final String encryptedConversationKey;

    public EncryptedConversationKey(long userId, String registrationToken, String encryptedConversationKey) {
        this.userId = userId;
        this.registrationToken = registrationToken;
        this.encryptedConversationKey = encryptedConversationKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedConversationKey)) {
            return false;
        }
        EncryptedConversationKey other2 = (EncryptedConversationKey) other;

        // userId is compared as a primitive first; the two strings go through
        // ObjectEquality.areEqual.
        if (this.userId != other2.userId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.registrationToken, other2.registrationToken)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.encryptedConversationKey, other2.encryptedConversationKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes userId and registrationToken through BundleFactory.combineHash, then adds the
        // encrypted key's hash. That last call throws NullPointerException if
        // encryptedConversationKey is null.
        int hashCode = BundleFactory.combineHash(Long.hashCode(this.userId) * 31, 31, this.registrationToken);
        return this.encryptedConversationKey.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Builds the text EncryptedConversationKey(userId=..., registrationToken=..., and
        // LocaleSets.appendClosing is given the last label, its value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("EncryptedConversationKey(userId=").append(this.userId)
                .append(", registrationToken=").append(this.registrationToken);
        return LocaleSets.appendClosing(builder, ", encryptedConversationKey=", this.encryptedConversationKey, ")");
    }

    /**
     * Used by deserialize. position is the bitmask of fields read: 1 for userId, 2 for
     * registrationToken, 4 for encryptedConversationKey. A mask of 5 lacks the token, so 5 & 7 is
     * not 7 and the constructor throws.
     */
    public EncryptedConversationKey(int position, long userId, String registrationToken, String encryptedConversationKey) {
        // all three fields must be present in the serialized form
        if (7 != (position & 7)) {
            MissingFieldErrors.throwMissingFieldException(position, 7, EncryptedConversationKeySerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it ends the branch for Java's flow analysis.
            throw null;
        }
        this.userId = userId;
        this.registrationToken = registrationToken;
        this.encryptedConversationKey = encryptedConversationKey;
    }

    /** The serializer's holder, as the plugin makes for each serializable class. */
    public static final class EncryptedConversationKeyCompanion {
        public EncryptedConversationKeyCompanion(int marker) {
        }

        public final KSerializer serializer() {
            return EncryptedConversationKeySerializer.INSTANCE;
        }
    }

    /** Reads and writes the key as its three fields: user_id, registration_token, encrypted_conversation_key. */
    public static final class EncryptedConversationKeySerializer implements GeneratedSerializer {
        public static final EncryptedConversationKeySerializer INSTANCE = new EncryptedConversationKeySerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, none of them optional, so a decoded object must carry all of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("EncryptedConversationKey", INSTANCE, 3);
            serialDescriptor.addElement("user_id", false);
            serialDescriptor.addElement("registration_token", false);
            serialDescriptor.addElement("encrypted_conversation_key", false);
            descriptor = serialDescriptor;
        }

        private EncryptedConversationKeySerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches element indices 0, 1 and 2 in the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EncryptedConversationKey key = (EncryptedConversationKey) value;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeLongElement(descriptor, 0, key.userId);
            composite.encodeStringElement(descriptor, 1, key.registrationToken);
            composite.encodeStringElement(descriptor, 2, key.encryptedConversationKey);
            composite.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            // Bitmask of the fields seen so far, which the constructor checks at the end.
            int present = 0;
            long userId = 0L;
            String registrationToken = null;
            String encryptedKey = null;
            while (true) {
                // -1 signals that no elements remain. Fields may arrive in any order, and a
                // repeated index overwrites the earlier value. Any index above 2 throws
                // UnknownFieldException.
                int index = reader.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    userId = reader.decodeLongElement(descriptor, 0);
                    present |= 1;
                } else if (index == 1) {
                    registrationToken = reader.decodeStringElement(descriptor, 1);
                    present |= 2;
                } else if (index == 2) {
                    encryptedKey = reader.decodeStringElement(descriptor, 2);
                    present |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor);
            return new EncryptedConversationKey(present, userId, registrationToken, encryptedKey);
        }
    }
}
