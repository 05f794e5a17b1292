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
        // The placeholder is a plain record: the entry's id, sort index and expiry time.
        ItemRecord record = new ItemRecord();
        record.id = s;
        record.sortIndex = l;
        record.expiryTime = l1;
        return record;
    }

    public EventFactory()
    {
    }
}
