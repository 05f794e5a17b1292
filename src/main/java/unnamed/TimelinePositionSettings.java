/*
 * Holds one TimelinePositionDescriptor keyed timeline_position, built once when the class loads
 * from the state store of the current ContextLoader context, the TimelinePosition serializer and
 * ServiceHolder3.getFirst(), so that context must exist before first use.
 */
package unnamed;

public final class TimelinePositionSettings {
    public static final TimelinePositionDescriptor TIMELINE_POSITION;

    private TimelinePositionSettings() {
    }

    static {
        ContextLoader.INSTANCE.getClass();
        StateStore contextHolder = ContextLoader.getCurrentContext().context;
        KSerializer serializer = TimelinePosition.Companion.serializer();
        ServiceHolder3.INSTANCE.getClass();
        TIMELINE_POSITION = new TimelinePositionDescriptor("timeline_position", contextHolder, serializer, ServiceHolder3.getFirst());
    }

    public static final TimelinePositionSettings INSTANCE = new TimelinePositionSettings();
}
