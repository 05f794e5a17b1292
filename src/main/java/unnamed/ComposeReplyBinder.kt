package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * The compose screen's first fill, launched in its lifecycle scope: the tweets the composer starts
 * with (the draft it was opened for, or one new tweet with the given text, replying to or quoting
 * the given tweet) become the list's rows, the first one selected and holding the media the screen
 * was given, and the post button shows.
 */
class ComposeReplyBinder(
    private val presenter: ComposePresenter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = presenter.composeData.submit()
        // The who-can-reply option shows the mode of the draft filled in.
        ComposeReplyScope.bind(presenter)
        // The media the screen was opened or shared with (media_uri, a share's streams) go into the
        // first tweet's media slot, as many as its gallery takes (4, MultiModeHolder).
        val media = result.items.firstOrNull()?.holder?.cache?.get(ItemStateMap.MEDIA) as GalleryEntry?
        presenter.items?.take(4)?.forEach { uri -> media?.items?.add(MediaItemInfo2().apply { this.uri = uri.toString() }) }
        val adapter = presenter.adapter
        adapter.setSelectedPage(0, false)
        adapter.setItems(ArrayList<Any?>(result.items))
        presenter.actionButton.visibility = View.VISIBLE
    }
}
