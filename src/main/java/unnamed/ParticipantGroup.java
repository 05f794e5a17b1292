package unnamed;

import java.util.List;

/** The members a participants event names, and the name of the one the event is about. */
public final class ParticipantGroup {
    public String name = "";
    public List participants = EmptyHolder.EMPTY_LIST;
}
