/*
 * Tweet result type serialized through TweetResults.ResultSealedSerializer; getTweet returns the
 * tweet itself or the one inside a visibility result.
 */
package unnamed;

@SerializableMarker(with = TweetResults.ResultSealedSerializer.class)
public interface RippleProvider {
    SerializerCompanion4 Companion = SerializerCompanion4.INSTANCE;

    /**
     * Returns null for any other implementation.
     */
    default JsonApiTweet getTweet() {
        if (this instanceof JsonApiTweet) {
            return (JsonApiTweet) this;
        } else if (this instanceof JsonTweetWithVisibilityResults) {
            return ((JsonTweetWithVisibilityResults) this).tweet;
        }
        return null;
    }
}
