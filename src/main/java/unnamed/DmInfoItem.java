package unnamed;

import java.util.Objects;

/**
 * A conversation entry shown as one centred line of text (an event, a notice, a note, a status):
 * when it happened and its text.
 */
public abstract class DmInfoItem implements Config2 {
    public final long time;
    public final CharSequence text;

    protected DmInfoItem(long time, CharSequence text) {
        this.time = time;
        this.text = text;
    }

    @Override
    public final long create() {
        return time;
    }

    @Override
    public final boolean matches(Config2 other) {
        return equals(other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        DmInfoItem item = (DmInfoItem) other;
        return time == item.time && Objects.equals(String.valueOf(text), String.valueOf(item.text));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(getClass(), time, String.valueOf(text));
    }
}
