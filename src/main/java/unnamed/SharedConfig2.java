/*
 * Lazily creates one shared instance under the class lock. That instance holds a mutable
 * SharedConfigData, and a static default config is built from fixed constructor arguments.
 */
package unnamed;

public final class SharedConfig2 {
    public static SharedConfig2 instance;
    public SharedConfigData config;
    public static final SharedConfigData defaultConfig = new SharedConfigData(0, false, false, 0, 0);

    private SharedConfig2() {
    }

    public static synchronized SharedConfig2 getInstance() {
        SharedConfig2 sharedConfig;
        synchronized (SharedConfig2.class) {
            if (instance == null) {
                instance = new SharedConfig2();
            }
            sharedConfig = instance;
        }
        return sharedConfig;
    }
}
