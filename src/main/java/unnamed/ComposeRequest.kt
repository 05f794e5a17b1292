package unnamed

/**
 * A post in the drafts table (a draft row): its id, when it was saved (date), the account it
 * belongs to (uid, the account's name), its status (0 saved, 1 sending, 2 failed), its tweet and
 * compose types and its content as JSON (model). The content itself is the Draft, read from model
 * when first asked for. Who wrote it and where (userId, platform, session) go with it.
 */
class ComposeRequest {
    @JvmField var id: Long = 0L
    @JvmField var date: Long = 0L
    @JvmField var uid: String? = null
    @JvmField var status: Int = 0
    @JvmField var type: Int = 0
    @JvmField var composeType: Int = 0
    @JvmField var model: String = ""
    @JvmField var userId: String? = null
    @JvmField var platform: Int = 0
    @JvmField var session: Any? = null
    @JvmField var draft: Draft? = null

    fun getDraft(): Draft? {
        if (draft == null && model.isNotEmpty()) {
            draft = JsonProvider.json().decodeFromString<Draft>(Draft.serializer(), model)
        }
        return draft
    }

    fun draft(): Draft? = getDraft()
}
