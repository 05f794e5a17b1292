package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The state LambdaDispatcher 4 keeps from the events it is handed: the subscriber events (a set
 * made on first use, and their history in order) and the latest timeline pair.
 */
public final class EventStateHolder {
    public Set<Object> subscribers;
    public final List<Object> history = new ArrayList<>();
    public TimelinePair current;

    public void update(TimelinePair pair) {
        this.current = pair;
    }
}
