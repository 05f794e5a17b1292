/*
 * Wraps each item from the source in a PreprocessedConversationEvent and hands the mapped events,
 * together with the flags and conversation id, to persist. Reaction and batch events also carry
 * custom media attachments, each copying id, conversation, timestamp, sender and a SenderInfo
 * built from the same event.
 */
package unnamed

internal suspend fun ItemStore.mapItems(
    source: ItemSource,
    snapshotEnabled: Boolean,
    autoClose: Boolean,
    dbName: ConversationId,
) {
    // A reaction event yields a one-element attachment list and no reply data. A batch event keeps
    // its reply data and gets one attachment per item. Any other event gets null for both.
    val events = source.getItems().map { event ->
            when (event) {
                is ReactionEvent -> PreprocessedConversationEvent(
                    event,
                    null,
                    arrayListOf(
                        MediaAttachment.custom(
                            event.id,
                            event.conversationId,
                            event.timestampMs,
                            event.senderId,
                            SenderInfo(
                                event.senderName,
                                event.createdAt,
                                event.text,
                                event.avatarUrl,
                            ),
                            event.createdAt,
                        ),
                    ),
                )

                is BatchEvent -> PreprocessedConversationEvent(
                    event,
                    event.replyData,
                    event.items.map {
                        MediaAttachment.custom(
                            it.id,
                            it.conversationId,
                            it.timestampMs,
                            it.senderId,
                            SenderInfo(
                                it.senderName,
                                it.createdAt,
                                it.text,
                                it.avatarUrl,
                            ),
                            it.createdAt,
                        )
                    },
                )

                else -> PreprocessedConversationEvent(event, null, null)
            }
        }

    // Persisting happens only after every event has been mapped.
    persist(source, events, snapshotEnabled, autoClose, dbName)
}
