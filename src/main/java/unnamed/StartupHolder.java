/*
 * Holds one shared default StartupConfig, created once during interface initialization.
 */
package unnamed;

public interface StartupHolder {
    public static final StartupConfig defaultInstance = createDefaultInstance();

    public static StartupConfig createDefaultInstance() {
        int i = StartupDefaults.INIT_FLAG;
        return new StartupConfig();
    }
}
