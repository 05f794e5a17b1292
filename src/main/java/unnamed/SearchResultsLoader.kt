/*
 * Turns a query into one ordered list of feed items and passes it to the transformer. The search
 * runs on the repository's dispatcher, then users, topics and events are appended in that order,
 * with separator and query items between them. An empty query skips the search.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun CardViewModel.loadSearchResults(query: String, transformer: Transformer) {
    if (query.isEmpty()) {
        transformer.apply(SearchResult(query, ArrayList<FeedItem>()))
        return
    }

    // Any exception other than cancellation produces an empty result, so transformer.apply is called
    // exactly once on every path that is not cancelled.
    try {
        val repository = repository
        val response = withContext(repository.dispatcher) { repository.search(query) }
        val searchResult = response.toSearchResults()
        val events = searchResult.events
        val items = ArrayList<FeedItem>()
        val loader = this.source.owner

        for (item in searchResult.users) {
            item.header?.query = query
            items.add(FeedItem(item.position, item))
        }

        for (item in searchResult.topics) {
            items.add(FeedItem(item.position, item))
        }

        if (events.isNotEmpty()) {
            if (items.isNotEmpty()) {
                // A type-10 item separates users or topics from events only when some were added,
                // so events can start the list.
                items.add(FeedItem(10, ""))
            }

            for (item in events) {
                items.add(FeedItem(item.position, item))
            }

            // When source.owner is null, items carrying the query are added: type 9 after events
            // and type 8 at the end.
            if (loader == null) {
                items.add(FeedItem(9, query))
            }
        }

        // Example: one user, no events and a null owner gives the user, then type 10, then type 8.
        if (items.isNotEmpty()) {
            items.add(FeedItem(10, ""))
        }

        if (loader == null) {
            items.add(FeedItem(8, query))
        }

        transformer.apply(SearchResult(query, items))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        transformer.apply(SearchResult(query, ArrayList<FeedItem>()))
    }
}
