package unnamed;

/**
 * The device's model name as the reports send it (the capitalised brand), worked out once by
 * ActiveDeviceReporter and kept here; null until then.
 */
public final class DeviceNames {
    public static String model;

    private DeviceNames() {
    }
}
