/*
 * Posts a PinnedTimelinesUpdate with the given items and selected flag.
 */
package unnamed

suspend fun updateSelection(
    selected: Boolean,
    items: java.util.ArrayList<*>
) {
    Dispatchers2.post(PinnedTimelinesUpdate(items, selected))
}
