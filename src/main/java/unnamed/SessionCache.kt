package unnamed

/**
 * The paging cursors of a timeline's session: the top cursor (newer entries) and the bottom one
 * (the next page), keyed by their record type, and the last page loaded.
 */
class SessionCache {
    @JvmField val entries = HashMap<Int, String>()
    @JvmField var last: TimelineResult? = null

    fun cursor(position: ThreadItemType): String? = entries[position.code]

    /**
     * Keeps the cursors a page brings: a refresh takes both, newer entries move the top (and the
     * bottom when they take the list's place, or when the list had none: they are its first page),
     * the next page moves the bottom; a gap load changes neither. A kept list read back holds a top
     * cursor above each page pulled in: its first is the newest.
     */
    fun update(kind: LoadType, result: TimelineResult) {
        last = result
        var topKept = false
        for (item in result.items) {
            val cursor = item.content as? TimelineCursorEntity ?: continue
            val top = cursor.cursorType == ThreadItemType.Top.code
            val bottom = cursor.cursorType == ThreadItemType.Bottom.code
            val keep = when (kind) {
                LoadType.REFRESH -> top || bottom
                LoadType.PREPEND -> top || bottom && (result.refreshed || ThreadItemType.Bottom.code !in entries)
                LoadType.APPEND -> bottom
                LoadType.GAP -> false
            }
            if (keep && !(top && topKept)) {
                entries[cursor.cursorType] = cursor.value
                topKept = topKept || top
            }
        }
    }
}
