package unnamed;

/**
 * Something updated through UpdateTask: it can mark an update as pending, run one at once, or be
 * handed to its dispatcher until it stops.
 */
public abstract class UpdateTarget {
    public boolean pendingUpdate;
    public boolean stopped;
    public Dispatcher dispatcher;

    public abstract void runUpdate();

    /** Takes a target whose update is due (the app's database classes are another Dispatcher). */
    public interface Dispatcher {
        void dispatch(UpdateTarget target);
    }
}
