/*
 * Loads an item by the state's timestamp, links it to its registered target, dispatches it and
 * posts a draft; a second phase then saves the outcome. Errors in the first phase become the
 * state's text, and errors while saving are dropped. Subclasses plug in per-request work by
 * overriding dispatch.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

open class RequestHandler2(@Suppress("UNUSED_PARAMETER") flags: Int) {

    constructor() : this(0)

    @JvmField
    val store = TweetUploader()

    /**
     * Two phases: the first loads and processes the entry, turning any error into the text; the
     * second saves the result.
     */
    suspend fun handleRequest(rm: ItemState) {
        try {
            val sm = SessionHolder.get().session() as ZoneAuthHolder
            val entry: ComposeRequest? =
                DbCalls.runWith(ItemReloadAction(rm.timestamp, 3), sm.dispatcher, true, false) as ComposeRequest?
            if (entry == null) return
            val target = TargetRegistry.find(entry.uid) ?: return
            rm.listener = target
            rm.item = entry
            DbCalls.runWith(ItemReloadAction(entry.id, 4), sm.dispatcher, false, true)
            dispatch(rm, entry)
            store.postDraft(rm)
            rm.selected = true
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops instead of being recorded as
            // error text.
            if (e is CancellationException) throw e
            rm.text = if (ErrorFilter.matches(e)) {
                TextLoader.load(ErrorTexts.fallback.value)
            } else if (e is DisplayableException) {
                e.displayMessage()
            } else {
                e.toString()
            }
        }

        try {
            val sm = SessionHolder.get().session() as ZoneAuthHolder
            // If the first phase failed before loading an item, there is nothing to save.
            val display = rm.item ?: return
            // A fully processed item is saved with action 2 and no draft is written.
            if (rm.selected) {
                DbCalls.runWith(ItemSelectAction(sm, display, 2), sm.dispatcher, false, true)
                return
            }
            val draft = display.draft()
            if (draft != null) {
                // Each tagged item gets its encoded page; untagged items keep their current value.
                for (item in draft.items) {
                    val tag = item.tag ?: continue
                    val page = ItemStateMap.Codec.encode(tag)
                    item.resolved = page
                }
                draft.text = rm.text
                // A serialization failure stores an empty model instead of aborting the save.
                val content = try {
                    JsonProvider.json()
                        .toJsonString(Draft.serializer(), draft)
                } catch (e: Exception) {
                    ""
                }
                display.model = content
            }
            display.status = 2
            DbCalls.runWith(ItemSelectAction(sm, display, 1), sm.dispatcher, false, true)
        } catch (e: Exception) {
            // errors while saving are ignored
        }
    }

    /**
     * The default does nothing and returns Unit.
     */
    open suspend fun dispatch(rm: ItemState, request: ComposeRequest): Any = Unit
}
