package unnamed;

/**
 * Turns the upload progress of one media item into the progress of the whole post: tweet index of
 * count, media index among the tweet's media.
 */
public final class ProgressReporter implements FloatListener {
    public final int index;
    public final int count;
    public final int mediaIndex;
    public final ItemsModel media;
    public final ItemState state;

    public ProgressReporter(int index, int count, int mediaIndex, ItemsModel media, ItemState state) {
        this.index = index;
        this.count = count;
        this.mediaIndex = mediaIndex;
        this.media = media;
        this.state = state;
    }

    @Override
    public void onValueChanged(float value) {
        int mediaCount = Math.max(1, media.items.size());
        float tweetProgress = (mediaIndex + value) / mediaCount;
        new PublishProgress(state, (index + tweetProgress) / Math.max(1, count), index + 1, count).send();
    }
}
