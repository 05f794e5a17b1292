package unnamed;

/**
 * The media component of a unified card: its image or video, its button and where a tap on it
 * leads.
 */
public final class MediaCardComponent implements CardComponent {
    public MediaEntity media;
    public MediaButton button;
    public CommunityDestination destination;

    @Override
    public final CardType3 getType() {
        return CardType3.Media;
    }

    @Override
    public final CommunityDestination getDestination() {
        return destination;
    }
}
