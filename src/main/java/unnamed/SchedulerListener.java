package unnamed;

/**
 * Hears a stage's output frames.
 */
public interface SchedulerListener extends ItemCallbacks {
}
