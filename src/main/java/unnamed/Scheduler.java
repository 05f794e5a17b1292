package unnamed;

/**
 * Schedules the work of an executor's dispatcher.
 */
public class Scheduler {
}
