package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The trend screen's model: the id of the trend shown, its page once loaded, whether a load runs
 * and the last load's failure.
 */
class ProfileViewModel : BaseContainer() {
    @JvmField
    var id: String = ""

    @JvmField
    val page = MutableStateFlow<TrendModel?>(null)

    @JvmField
    val loading = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<Throwable?>(null)
}
