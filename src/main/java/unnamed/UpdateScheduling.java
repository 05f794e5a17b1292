package unnamed;

/**
 * Schedules an update (on the update target's own thread).
 */
public interface UpdateScheduling {
    void scheduleUpdate();
}
