package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An event as the event editor sees it: its name, its time and its parameters. A clone has its
 * own copy of the parameters, so editing it leaves the original as it was.
 */
public final class TimedValue {
    public String name;
    public long timestamp;
    public final Map params;

    public TimedValue(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap() : params;
    }

    @Override
    public final TimedValue clone() {
        return new TimedValue(name, timestamp, new HashMap(params));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimedValue)) {
            return false;
        }
        TimedValue that = (TimedValue) other;
        return timestamp == that.timestamp && name.equals(that.name) && params.equals(that.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, timestamp, params);
    }
}
