/*
 * Initializing this interface has a side effect: it constructs a StartupTask and sets initialized
 * to true, while DEFAULT_VALUE is 0.
 */
package unnamed;

public interface StartupConstants extends StartupComponent {
    boolean initialized = initialize();
    static int DEFAULT_VALUE = initDefaultValue();

    static int initDefaultValue() {
        return 0;
    }

    static boolean initialize() {
        new StartupTask();
        return true;
    }
}
