package unnamed;

public final class LastReadMessageData {
    public final long lastReadId;
    public final long lastReadableId;

    public LastReadMessageData(long lastReadId, long lastReadableId) {
        this.lastReadId = lastReadId;
        this.lastReadableId = lastReadableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastReadMessageData)) {
            return false;
        }
        LastReadMessageData lastReadMessageData = (LastReadMessageData) obj;
        return this.lastReadId == lastReadMessageData.lastReadId && this.lastReadableId == lastReadMessageData.lastReadableId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastReadableId) + (Long.hashCode(this.lastReadId) * 31);
    }

    @Override
    public final String toString() {
        long lastReadId = this.lastReadId;
        return StringBuilders.finishWithLong(this.lastReadableId, ")", StringBuilders.startWithLong(lastReadId, "LastReadMessageData(lastReadId=", ", lastReadableId="));
    }
}
