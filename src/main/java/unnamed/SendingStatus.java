/*
 * Value object pairing a message reference with optional draft data. Equality, hashing and matches
 * all compare both fields, while the timestamps come from the message reference alone.
 */
package unnamed;

public final class SendingStatus implements Config2 {
    /**
     * Must be non-null, because hashCode, create and getSentTime call it directly.
     */
    public final MessageRef forMessage;
    public final SyncEvent draftData;

    public SendingStatus(MessageRef forMessage, SyncEvent draftData) {
        this.forMessage = forMessage;
        this.draftData = draftData;
    }

    @Override
    public final int hashCode() {
        int result;
        int result2 = this.forMessage.hashCode();
        if(this.draftData == null) result = 0;
        else {
            result = this.draftData.hashCode();
        }
        // Combined as 31 × message hash + draft hash, with a null draft counting as 0, which keeps
        // it consistent with equals.
        return result2 * 0x1F + result;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SendingStatus)) {
            return false;
        }
        MessageRef otherMessage = ((SendingStatus)other).forMessage;
        if(!ObjectEquality.areEqual(this.forMessage, otherMessage)) {
            return false;
        }
        if(!ObjectEquality.areEqual(this.draftData, ((SendingStatus)other).draftData)) {
            return false;
        }
        return true;
    }

    @Override
    public final long create() {
        return this.forMessage.create();
    }

    @Override
    public final long getSentTime() {
        return this.forMessage.getSentTime();
    }

    @Override
    public final boolean matches(Config2 other) {
        // Only another SendingStatus with an equal message and equal draft matches; other Config2
        // types never do.
        return this.equals(other);
    }

    @Override
    public final String toString() {
        return "SendingStatus(forMessage=" + this.forMessage + ", draftData=" + this.draftData + ")";
    }
}
