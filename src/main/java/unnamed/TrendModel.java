package unnamed;

import java.util.List;

/**
 * An AI trend page: its article, the deeplink that opens it and its post timelines
 * (TrendTimeline).
 */
public final class TrendModel {
    public TrendArticle article;
    public String deeplink;
    public List timelines;
}
