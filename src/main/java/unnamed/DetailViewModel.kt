package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An item's details, as a detail screen shows them. */
interface ItemDetail

/** A detail screen's state: the item's [detail], the latest one loaded. */
class DetailViewModel {
    @JvmField val detail = MutableStateFlow<ItemDetail?>(null)
}
