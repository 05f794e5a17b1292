package unnamed;

/**
 * Hears the sorting picked in the ranking dialog. Kind 15: the tweet detail row's reply sorting,
 * which the row's options take and its sorting button shows.
 */
public final class ReplySettingsCallback implements RankingModeListener {
    public final int kind;
    public final Object target;

    public ReplySettingsCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(CommunityRankingMode mode) {
        if (kind == 15) {
            TweetDetailItem item = (TweetDetailItem) target;
            item.options2.setMode(mode);
            item.updateConversationControl();
        }
    }
}
