package unnamed;

/**
 * Where a timeline comes from, such as a list; its id names it.
 */
public interface TimelineSource {
    String getId();
}
