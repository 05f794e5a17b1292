package unnamed;

public final class Helpers {
    public Helpers(int unused) {
        this();
    }

    private Helpers() {
    }

    /** Appends count SQL placeholders ("?,?,?") for an IN list (Room's own helper). */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** The flow's first element (kotlinx's first), for state machines that pass their own continuation. */
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
