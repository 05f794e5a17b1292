package unnamed;

/** A conversation item with message text (the text a copy takes). */
public interface QuoteTimelineItem extends TimelineItem3 {
    DmMessageModel getContent();

    /** The message text as its bubble shows it. */
    DmRichText getQuote();
}
