package unnamed;

/**
 * Made at the start of the daily report (ActiveDeviceReporter) and dropped: nothing tells of any
 * work it does, so it does none.
 */
public final class Bootstrap {
}
