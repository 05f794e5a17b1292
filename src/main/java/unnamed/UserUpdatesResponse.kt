package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The answer of the DM updates request (/1.1/dm/user_updates.json): its events, a
 * ConversationEventResponse, under the key that names their type (UpdateType), with the cursor the
 * next request goes on from and the inbox's timelines (primary: trusted, secondary: untrusted,
 * tertiary: untrusted low quality).
 */
class UserUpdatesResponse(val type: UpdateType?, val events: ConversationEventResponse) {
    val cursor: String? get() = events.cursor
    val entries: List<*> get() = events.entries ?: emptyList<Any?>()
    val conversations: Map<*, *> get() = events.conversations ?: emptyMap<Any?, Any?>()
    val primaryTimeline: InboxTimelineState? get() = events.inboxTimelines?.trusted
    val secondaryTimeline: InboxTimelineState? get() = events.inboxTimelines?.untrusted
    val tertiaryTimeline: InboxTimelineState? get() = events.inboxTimelines?.untrustedLowQuality

    companion object {
        /** Reads the answer's first key as its type (null when it names none) and its value as the events. */
        @JvmStatic
        fun decode(answer: JsonObject): UserUpdatesResponse? {
            val (key, value) = answer.entries.firstOrNull() ?: return null
            val events = jsonCodec.decode<ConversationEventResponse?>(value) ?: return null
            return UserUpdatesResponse(UpdateType.entries.firstOrNull { it.key == key }, events)
        }
    }
}
