package unnamed;

/**
 * What a timeline is fetched by: the request type, the pinned timeline's id (a community or a
 * list), its label (a community's ranking mode) and its kind; for a timeline screen also the id it
 * is for (a user, a list, a community, a tweet), a search's words, a community's ranking, and the
 * screen's title and options.
 */
public final class TimelineQuery {
    public ListRequestType type;
    public Object pinnedTimeline;
    public Object label;
    public TimelineKind timelineType;
    /** The user, list, community or tweet the timeline is for ("" for none). */
    public String restId = "";
    public CommunityRankingMode rankingMode;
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

    /** The request type under the name the timeline screens read (kind). */
    public ListRequestType getKind() {
        return type;
    }

    public void setKind(ListRequestType kind) {
        this.type = kind;
    }

    /** The words a search timeline highlights in its tweets. */
    public String getFilters() {
        return query;
    }

    /** The home timelines (recommended and following) keep their last list for the next start. */
    public boolean isEnabled() {
        return type == ListRequestType.RECOMMEND || type == ListRequestType.FOLLOWING;
    }

    /** The home timelines are on the home page; the others on none. */
    public PageType getPageType() {
        return isEnabled() ? PageType.HOME : null;
    }
}
