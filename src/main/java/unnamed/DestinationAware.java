package unnamed;

/**
 * A unified card component that opens one of the card's destinations: getLabel names it in the
 * card's destination objects, and setHandler hands the component the card model it belongs to.
 */
public interface DestinationAware {
    String getLabel();

    void setHandler(UnifiedCard2 card);
}
