package unnamed;

/**
 * The model of a unified card's tweet-composer destination. It carries no fields.
 */
public final class TweetComposerDestinationModel {
}
