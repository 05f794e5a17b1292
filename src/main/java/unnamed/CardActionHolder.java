package unnamed;

/**
 * A feedback card of the timeline: its views, the entry it shows and who hears its actions.
 */
public final class CardActionHolder {
    public final CardViewHolder cardHolder;
    public final ActionListener listener;
    public FeedbackEntry item;

    public CardActionHolder(CardViewHolder cardHolder, ActionListener listener) {
        this.cardHolder = cardHolder;
        this.listener = listener;
    }
}
