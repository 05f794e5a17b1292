/*
 * Lazily created registry that owns one ValueStore and is reached through getInstance with
 * double-checked locking. The volatile field ensures that a thread passing the unlocked first
 * check sees a fully built instance.
 */
package unnamed;

public class SingletonRegistry extends BaseRegistry
{
    public static volatile SingletonRegistry instance;
    public static final Sentinel3 sentinel;
    public final ValueStore store = new ValueStore();
    
    static {
        sentinel = new Sentinel3(0);
    }
    
    private SingletonRegistry() {
    }
    
    public static SingletonRegistry getInstance() {
        if (SingletonRegistry.instance != null) {
            return SingletonRegistry.instance;
        }
        synchronized (SingletonRegistry.class) {
            // The check is repeated under the lock so that two threads racing past the first check
            // still create only one instance.
            if (SingletonRegistry.instance == null) {
                SingletonRegistry.instance = new SingletonRegistry();
            }
            return SingletonRegistry.instance;
        }
    }
}
