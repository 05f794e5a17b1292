package unnamed;

/**
 * TimelineEvent's companion: its serializer, by label, made once.
 */
public final class TimelineEventCompanion {
    private TimelineEventCompanion() {
    }

    public TimelineEventCompanion(int unused) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) TimelineEvent.lazySerializer).getValue();
    }
}
