/*
 * Three ranking modes for community lists, each holding a display label.
 */
package unnamed;

public enum CommunityRankingMode {

    Liked("Likes"),
    Recent("Recency"),
    Relevant("Relevance");

    public final String label;

    CommunityRankingMode(String label) {
        this.label = label;
    }
}
