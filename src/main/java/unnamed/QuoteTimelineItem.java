package unnamed;

/** A conversation item with message text. */
public interface QuoteTimelineItem extends TimelineItem3 {
    /** The message text as its bubble shows it (and a copy takes). */
    DmRichText getQuote();
}
