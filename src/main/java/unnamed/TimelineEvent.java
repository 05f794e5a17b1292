/*
 * Enum whose constants each carry a string label returned by getLabel. getAliases returns null for
 * every constant. A serializer object is created lazily on first use.
 */
package unnamed;

@SerializableMarker(with = EmptyValueProvider.class)
public enum TimelineEvent implements Labeled {
    Unknown("Unknown"),
    Navigate("Navigate"),
    NewTweets("NewTweets"),
    /**
     * Its label is "new_tweets", whereas every other constant's label matches its name.
     */
    NewTweets2("new_tweets"),
    ;

    public static final TimelineEventCompanion Companion;

    public static final Object lazySerializer;

    public final String label;

    TimelineEvent(String label) {
        this.label = label;
    }

    static {
        Companion = new TimelineEventCompanion(0);
        // With PUBLICATION mode, concurrent first accesses may each run the initializer, but only
        // one result is kept.
        lazySerializer = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(21));
    }

    @Override
    public final String[] getAliases() {
        // Null rather than an empty array, so callers must check for null.
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
