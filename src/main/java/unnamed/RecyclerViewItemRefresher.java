/*
 * Preloads images for the feed row at a given adapter position, for both a tweet's own media and
 * its quoted tweet's media. It looks up the adapter item and unwraps it. It acts only when the
 * adapter is a BaseRecyclerAdapter holding a FeedItem whose payload is a TimelineEntry3, and does
 * nothing for any other row. Each media entity is turned into an image URL, and each URL is queued
 * on the shared prefetch request manager at a fixed priority.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RecyclerViewItemRefresher extends ItemRefresher {
    public final RecyclerView recyclerView;

    public RecyclerViewItemRefresher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void refreshItemAt(int i) {
        RecyclerView recyclerView = this.recyclerView;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // The instanceof test also rejects a null adapter, so the preceding null test is redundant
        // but harmless.
        if (adapter != null && (adapter instanceof BaseRecyclerAdapter)) {
            BaseRecyclerAdapter listAdapter = (BaseRecyclerAdapter) adapter;
            Object item = listAdapter.extractItem(listAdapter.getRawItem(i));
            if (item instanceof FeedItem) {
                Object payload = ((FeedItem) item).payload;
                if (payload instanceof TimelineEntry3) {
                    TimelineEntry3 timelineEntry = (TimelineEntry3) payload;
                    for (MediaEntity media : (List<MediaEntity>) timelineEntry.tweet.entities.media) {
                        ChainedMessage imageUrl = GlideUrls.toImageUrl(media);
                        // Media entities with no derivable image URL are skipped rather than
                        // queued.
                        if (imageUrl != null) {
                            ImagePrefetcher.requestManager.load(imageUrl).priority(ImagePrefetcher.PRIORITY).preload();
                        }
                    }
                    TimelineTweetResults quotedTweet = timelineEntry.tweet.quotedStatusResults;
                    // Any missing link in the quoted chain (result, entities, media) just ends the
                    // method, because no work follows.
                    if (quotedTweet != null) {
                        Tweet2 result = quotedTweet.result;
                        if (result == null) {
                            return;
                        }
                        TweetEntities entities = result.entities;
                        if (entities == null) {
                            return;
                        }
                        List<MediaEntity> media2 = entities.media;
                        if (media2 == null) {
                            return;
                        }
                        for (MediaEntity media3 : media2) {
                            ChainedMessage imageUrl2 = GlideUrls.toImageUrl(media3);
                            if (imageUrl2 != null) {
                                ImagePrefetcher.requestManager.load(imageUrl2).priority(ImagePrefetcher.PRIORITY).preload();
                            }
                        }
                    }
                }
            }
        }
    }
}
