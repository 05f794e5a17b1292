package unnamed;

/** A unified card's Twitter list details component: it carries no data of its own. */
public final class TwitterListDetails implements CardComponent {
    @Override
    public final CardType3 getType() {
        return CardType3.TwitterListDetails;
    }
}
