package unnamed;

/**
 * Produces events from the two longs and the string alone; the other arguments are ignored.
 */
public final class EventFactory
    implements StreamItemSource
{

    @Override
    public final RecordBase create(JsonTimelineItem jsontimelineitem, String s, long l, long l1, boolean flag, TimelineContext timelinecontext)
    {
        // Arguments are passed in the order l, l1, s.
        return new TimelineItemEvent(l, l1, s);
    }

    public EventFactory()
    {
    }
}
