package unnamed;

/** One component of a unified card: an image, a profile, a community, a job, a button group. */
public interface CardComponent {
    CardType3 getType();

    default CommunityDestination getDestination() {
        return null;
    }
}
