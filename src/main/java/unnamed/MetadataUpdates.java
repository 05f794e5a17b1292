/*
 * Serializable holder of three nullable metadata values (muted, nsfw and conversation context)
 * with value equality and readable text.
 */
package unnamed;

@SerializableMarker
public final class MetadataUpdates {
    public static final MetadataUpdatesCompanion Companion = new MetadataUpdatesCompanion(0);
    public Boolean muted;
    public ConversationExtras conversationContext;
    public Boolean nsfw;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MetadataUpdates(muted=");
        sb.append(this.muted).append(", nsfw=");
        sb.append(this.nsfw).append(", conversationContext=");
        sb.append(this.conversationContext).append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared null-safely, so two instances whose fields are all null are
        // equal.
        return this == other ||
            (other instanceof MetadataUpdates &&
                Intrinsics.areEqual(this.muted, ((MetadataUpdates) other).muted) &&
                Intrinsics.areEqual(this.nsfw, ((MetadataUpdates) other).nsfw) &&
                Intrinsics.areEqual(this.conversationContext, ((MetadataUpdates) other).conversationContext));
    }

    @Override
    public int hashCode() {
        Boolean muted = this.muted;
        int result = (muted != null ? muted.hashCode() : 0) * 31;
        Boolean nsfw = this.nsfw;
        // Hash is (31 * h(muted) + h(nsfw)) * 31 + h(context), with nulls as 0; for example, muted
        // true (1231) with the other two null gives 1231 * 961 = 1182991.
        return (this.conversationContext != null ? this.conversationContext.hashCode() : 0) + (result + (nsfw != null ? nsfw.hashCode() : 0)) * 31;
    }
}
