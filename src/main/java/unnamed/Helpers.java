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
}
