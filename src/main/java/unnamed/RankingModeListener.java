package unnamed;

/**
 * Told which ranking a community's timeline should use, once the ranking dialog is closed.
 */
public interface RankingModeListener {
    void invoke(CommunityRankingMode mode);
}
