package unnamed

/**
 * The account's search settings, kept in its settings store (AccountDatabaseCleaner.context):
 * the search safety opt-ins as JSON under "search_settings", and the search history.
 */
class SearchSettings(store: StateStore) {
    /** Both opt-ins are on until set (StateProvider kind 6). */
    @JvmField val optInFiltering = StateProvider(store, "search_settings", OptInFlags.SearchSettingsSerializer.INSTANCE, 6)

    /** The recent searches and users opened from search; empty until set. */
    @JvmField val cardSelection = StoredValue(store, "search_history") { SearchHistory() }

    /** A value kept in the store as it is, under its key. */
    class StoredValue<T : Any>(private val store: StateStore, private val key: String, private val default: () -> T) {
        @Suppress("UNCHECKED_CAST")
        val value: T get() = store.get(key) as T? ?: default()

        fun set(value: T) {
            store.put(key, value)
        }
    }
}
