/*
 * Tweet display types, each labelled with its own constant name and serialized through
 * TweetTypeSerializer.
 */
package unnamed;

@SerializableMarker(with = TweetTypeSerializer.class)
public enum TweetType implements Labeled {

  Tweet("Tweet"),
  TweetFollowOnly("TweetFollowOnly"),
  EmphasizedPromotedTweet("EmphasizedPromotedTweet"),
  MomentTimelineTweet("MomentTimelineTweet"),
  Media("Media"),
  CondensedTweet("CondensedTweet"),
  SelfThread("SelfThread"),
  QuotedTweet("QuotedTweet"),
  CompactPromotedTweet("CompactPromotedTweet"),
  ReaderMode("ReaderMode"),
  TweetWithoutCard("TweetWithoutCard");

  public static final SerializerCompanion9 Companion = new SerializerCompanion9(0);

  /**
   * Tweet is the fallback type.
   */
  public static final TweetType DEFAULT = Tweet;

  /**
   * The serializer is created lazily on first use instead of when the enum loads.
   */
  public static final Object lazyValue =
      LazyValues.of(LazyThreadSafetyMode.PUBLICATION, TweetTypeSerializer::new);


  public final String label;

  private TweetType(String label) {
    this.label = label;
  }

  @Override
  public String[] getAliases() {
    // Returns null instead of an empty array, so callers must check for null before reading any
    // aliases.
    return null;
  }

  @Override
  public String getLabel() {
    return this.label;
  }

}
