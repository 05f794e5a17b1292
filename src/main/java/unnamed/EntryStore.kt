package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import platform.twitter.database.TwitterDatabase
import java.util.WeakHashMap

/**
 * A direct-message entry waiting in an account's store while it is sent (TaggedHolder's entry
 * kinds; EntryType, the sending state, was its name there): its key, the slot of the conversation
 * row written for it (size) and its text.
 */
class PendingEntry(@JvmField val key: Long, @JvmField val size: Int, @JvmField val text: String?) {
    fun describe(): String = "entry $key in slot $size"
}

/** An account's waiting entries by key, and the conversation rows written for their slots. */
class EntryDao {
    private val entries = LinkedHashMap<Long, PendingEntry>()
    private val records = HashMap<Int, ConversationEntry>()

    /** Keeps the entry; one already kept under its key is replaced only when replace is set. */
    @Synchronized
    fun save(entry: PendingEntry, replace: Boolean) {
        if (replace || !entries.containsKey(entry.key)) {
            entries[entry.key] = entry
        }
    }

    @Synchronized
    fun find(id: Long): PendingEntry? = entries[id]

    @Synchronized
    fun update(slot: Int, record: ConversationEntry) {
        records[slot] = record
    }

    companion object {
        private val stores = WeakHashMap<Any, EntryDao>()

        /** The one store of the database. */
        @JvmStatic
        @Synchronized
        fun of(database: Any): EntryDao = stores.getOrPut(database) { EntryDao() }
    }
}

/** Writes an account's conversation rows through its entry store. */
class InsertionAdapter(database: TwitterDatabase) {
    @JvmField
    val dao: EntryDao = EntryDao.of(database)

    fun update(slot: Int, record: ConversationEntry) = dao.update(slot, record)
}

/** Tells who listens that an entry was kept or its row written. */
object EntryEvents {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    @JvmField
    val events: SharedFlow<Any> = flow

    suspend fun emit(event: Any) = flow.emit(event)
}

class EntrySavedEvent(@JvmField val description: String)

class EntryUpdatedEvent(@JvmField val key: Long)
