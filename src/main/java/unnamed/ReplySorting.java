package unnamed;

/**
 * How a conversation's replies are sorted: by relevance (the default), recency or likes.
 */
public final class ReplySorting {
    public CommunityRankingMode mode = CommunityRankingMode.Relevant;

    /** The ranking mode as the conversation request names it ("Relevance", "Recency", "Likes"). */
    public final String getRankingMode() {
        return mode.label;
    }
}
