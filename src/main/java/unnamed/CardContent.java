package unnamed;

/**
 * A timeline row's attachment that is a card (TimelineItemViewHolder binds its CardData into the
 * row's TweetCardView).
 */
public final class CardContent implements MessageContent {
    public final CardData cardData;

    public CardContent(CardData cardData) {
        this.cardData = cardData;
    }
}
