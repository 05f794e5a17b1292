package unnamed;

import java.util.List;

/**
 * A timeline trend as the app shows it: its name, description and rank, where it links, its
 * thumbnail and social context, and the cards, tweets, users and grouped trends that go with it.
 */
public final class Trend {
    public String name;
    public String description;
    public String rank;
    public TrendMetadata2 trendMetadata;
    public TimelineUrl url;
    public JsonPromotedContentUrt promotedMetadata;
    public ThumbnailImage thumbnailImage;
    public SocialContext socialContext;
    public List associatedCardUrls;
    public List associatedTweetIds;
    public List associatedUserIds;
    public List groupedTrends;
}
