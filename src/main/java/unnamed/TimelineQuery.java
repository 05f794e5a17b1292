package unnamed;

/**
 * What a timeline is fetched by and how its list behaves, as its screen or home tab sets it: the
 * request kind, the id it is for (a user, a list, a community, a tweet), a search's words, a
 * community's ranking, a home tab's pinned timeline kind, and the screen's title and options.
 */
public final class TimelineQuery {
    public ListRequestType kind;
    /** The user, list, community or tweet the timeline is for ("" for none). */
    public String restId = "";
    public CommunityRankingMode rankingMode;
    public TimelineKind timelineType;
    public String title;
    public boolean disableRefresh;
    public TimelineFilter childType;
    public TimelineScene scene;
    public boolean profileChildTab;
    /** A search's words, what was typed and where the search came from; its page size. */
    public String query = "";
    public String queryContent = "";
    public String querySource = "";
    public int count;
    public String screenName = "";
    /** Where a community timeline is shown, sent with its request when set ("" for none). */
    public String displayLocation = "";
    /**
     * The first page is kept for the next open ("enableCache" in its arguments: a profile's
     * initial trend tab).
     */
    public boolean flag;

    public ListRequestType getType() {
        return kind;
    }

    /** The words a search timeline highlights in its tweets: those it searches for. */
    public String getFilters() {
        return query + queryContent;
    }

    /** The home timelines (recommended and following) keep their last list for the next start. */
    public boolean isEnabled() {
        return kind == ListRequestType.RECOMMEND || kind == ListRequestType.FOLLOWING;
    }

    /** The home timelines are on the home page; the others on none. */
    public PageType getPageType() {
        return isEnabled() ? PageType.HOME : null;
    }
}
