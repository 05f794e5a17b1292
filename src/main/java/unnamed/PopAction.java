package unnamed;

import java.util.ArrayList;

/** A pending pop of a fragment back stack (BackStackPopper); true when it popped. */
public interface PopAction {
    boolean popBackStack(ArrayList records, ArrayList isRecordPop);
}
