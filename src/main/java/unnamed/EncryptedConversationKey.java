package unnamed;

/**
 * Holds one user's encrypted conversation key. Two instances are equal when user id, registration
 * token and encrypted key all match.
 */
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
        // Hashes the same three fields that equals compares. encryptedConversationKey is
        // dereferenced directly, so it must not be null here.
        int hashCode = BundleFactory.combineHash(Long.hashCode(this.userId) * 31, 31, this.registrationToken);
        return this.encryptedConversationKey.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EncryptedConversationKey(userId=").append(this.userId)
                .append(", registrationToken=").append(this.registrationToken);
        return LocaleSets.appendClosing(builder, ", encryptedConversationKey=", this.encryptedConversationKey, ")");
    }

    /**
     * Deserialization constructor. position is a bitmask of the fields that were read, one bit per
     * field.
     */
    public EncryptedConversationKey(int position, long userId, String registrationToken, String encryptedConversationKey) {
        // all three fields must be present in the serialized form
        if (7 != (position & 7)) {
            MissingFieldErrors.throwMissingField(position, 7, EncryptedConversationKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.registrationToken = registrationToken;
        this.encryptedConversationKey = encryptedConversationKey;
    }
}
