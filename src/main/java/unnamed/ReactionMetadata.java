package unnamed;

/**
 * The metadata of a DM reaction entry: the reaction's key, the message reacted to (0 when not
 * given), the request id it was sent with and its emoji. ReactionMetadataSerializer writes and
 * reads it.
 */
public final class ReactionMetadata {
    public final String key;
    public final long messageId;
    public final String requestId;
    public final String emoji;

    public ReactionMetadata(String key, long messageId, String requestId, String emoji) {
        this.key = key;
        this.messageId = messageId;
        this.requestId = requestId;
        this.emoji = emoji;
    }

    /**
     * The deserializer's constructor: mask has bits 1, 2, 4 and 8 for key, messageId, requestId and
     * emoji; all but messageId are required.
     */
    public ReactionMetadata(String key, String requestId, long messageId, int mask, String emoji) {
        if ((mask & 13) != 13) {
            MissingFieldErrors.throwMissingFieldException(mask, 13, ReactionMetadataSerializer.instance.getDescriptor());
        }
        this.key = key;
        this.messageId = (mask & 2) == 0 ? 0L : messageId;
        this.requestId = requestId;
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReactionMetadata)) {
            return false;
        }
        ReactionMetadata that = (ReactionMetadata) other;
        return ObjectEquality.areEqual(key, that.key) && messageId == that.messageId
                && ObjectEquality.areEqual(requestId, that.requestId) && ObjectEquality.areEqual(emoji, that.emoji);
    }

    @Override
    public int hashCode() {
        return ((key.hashCode() * 31 + Long.hashCode(messageId)) * 31 + requestId.hashCode()) * 31 + emoji.hashCode();
    }

    @Override
    public String toString() {
        return "Metadata(key=" + key + ", messageId=" + messageId + ", requestId=" + requestId + ", emoji=" + emoji + ")";
    }
}
