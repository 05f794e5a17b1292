/*
 * Sets the view model's detail state from the current card selection setting.
 */
package unnamed

class StoreLoader(private val viewModel: CardViewModel) {

    suspend fun load() {
        viewModel.detailState.value = TwitterSearchHistoryData(ContextLoader.getCurrentContext().settings.cardSelection.value)
    }
}
