package unnamed

/**
 * A change to a store's entries as its observers hear it. [QueryMatch], [EnumOption] and
 * [LoadCallback] carry an entry that was added; [FragmentAdapter], [TabbedContent] and
 * [ContentPreference] the [item] that was removed, and [CheckboxRelease] the [source] whose
 * entry was removed.
 */
sealed class StoreChange<T>

class QueryMatch<T>(@JvmField val entry: T) : StoreChange<T>()

class EnumOption<T>(@JvmField val entry: T) : StoreChange<T>()

class LoadCallback<T>(@JvmField val entry: T) : StoreChange<T>()

class FragmentAdapter<T>(@JvmField val item: T) : StoreChange<T>()

class TabbedContent<T>(@JvmField val item: T) : StoreChange<T>()

class ContentPreference<T>(@JvmField val item: T) : StoreChange<T>()

class CheckboxRelease<T>(@JvmField val source: Any?) : StoreChange<T>()
