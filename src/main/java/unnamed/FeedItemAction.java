package unnamed;

/** What a feed card is bound with besides its item (the actions it offers); cards may ignore it. */
public interface FeedItemAction {
}
