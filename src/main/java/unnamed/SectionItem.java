package unnamed;

/**
 * A section of a timeline: the link its entry opens.
 */
public final class SectionItem {
    public TimelineUrl entry = new TimelineUrl();
}
