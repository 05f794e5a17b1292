package unnamed;

import app.dalsatix.chuckle.R;

/**
 * The result tabs of a search; type() is the timeline type that the search request names, and
 * getLabel() the tab's title. As a search timeline's filter (childType) each tab is loaded by the
 * search query.
 */
public enum NavigationTarget implements TimelineFilter {
    Top("Top", R.string.search_scope_top),
    Latest("Latest", R.string.search_scope_latest),
    People("People", R.string.search_social_group_filtering_title),
    Media("Media", R.string.search_filter_media),
    Lists("Lists", R.string.search_scope_lists);

    private final String type;
    private final int labelRes;

    NavigationTarget(String type, int labelRes) {
        this.type = type;
        this.labelRes = labelRes;
    }

    /**
     * The tab's title.
     */
    public String getLabel() {
        return ResourceHelper.getString(labelRes);
    }

    public String type() {
        return type;
    }

    @Override
    public String getKey() {
        return type;
    }

    @Override
    public boolean isPaginated() {
        return true;
    }

    @Override
    public String getQueryName() {
        return "search_timeline";
    }

    @Override
    public boolean isLive() {
        return false;
    }

    /** The people tab lists accounts. */
    @Override
    public boolean isFollowerList() {
        return this == People;
    }

    @Override
    public ApiRequest3 getExtra() {
        return null;
    }
}
