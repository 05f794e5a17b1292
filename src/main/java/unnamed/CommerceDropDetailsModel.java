package unnamed;

/**
 * The app's model of a unified card's commerce drop details component, which carries no data.
 */
public final class CommerceDropDetailsModel implements CardComponent {
    @Override
    public CardType3 getType() {
        return CardType3.CommerceDropDetails;
    }
}
