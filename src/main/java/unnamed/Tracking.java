package unnamed;

/** Where a search was started from, as the search request's src parameter names it. */
public enum Tracking {
    HashtagClick("hashtag_click"),
    CashtagClick("cashtag_click");

    public final String source;

    Tracking(String source) {
        this.source = source;
    }
}
