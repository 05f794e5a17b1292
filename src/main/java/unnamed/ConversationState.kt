package unnamed

/**
 * What an inbox row shows of a conversation's latest message: its times, the message's attachment,
 * the sender's name and avatar, and whether it is muted or read.
 */
data class ConversationState(
    @JvmField val lastEventTimestamp: Long,
    @JvmField val lastReadTimestamp: Long,
    @JvmField val attachment: ConversationEntryData?,
    @JvmField val name: String?,
    @JvmField val subtitle: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val isMuted: Boolean,
    @JvmField val isRead: Boolean
)
