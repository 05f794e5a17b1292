package unnamed;

/**
 * Made when the day's active-device report begins (ActiveDeviceReporter) and dropped: nothing
 * tells of any work it does, so it does none.
 */
public final class ActivityTracker {
}
