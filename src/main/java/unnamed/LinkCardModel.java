package unnamed;

/**
 * What a link card shows: its link (a TimelineUrl, whose url a tap opens).
 */
public final class LinkCardModel {
    public TimelineUrl link = new TimelineUrl();
}
