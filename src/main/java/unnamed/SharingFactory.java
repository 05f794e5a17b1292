/*
 * Picks a Lazy implementation from the mode's ordinal. Ordinal 0 wraps the factory in a
 * ConstantHolder. Ordinals 1 and 2 build two different lazy types that both get the factory as
 * their initializer and SingletonHolder.INSTANCE as their lock.
 */
package unnamed;

public class SharingFactory {
    public static Lazy create(LazyThreadSafetyMode mode, ResourceProvider2 factory) {
        switch (mode.ordinal()) {
            case 0:
                return new ConstantHolder(factory);
            case 1:
                PublicationLazy lazy = new PublicationLazy();
                lazy.initializer = factory;
                lazy.lock = SingletonHolder.INSTANCE;
                return lazy;
            case 2:
                SynchronizedLazy lazy2 = new SynchronizedLazy();
                lazy2.initializer = factory;
                lazy2.lock = SingletonHolder.INSTANCE;
                return lazy2;
            default:
                // Any ordinal outside 0 to 2 throws IllegalStateFailure.
                throw new IllegalStateFailure();
        }
    }

    /**
     * The name some callers use for create.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, ResourceProvider2 factory) {
        return create(mode, factory);
    }

    /**
     * Builds the same ConstantHolder as ordinal 0 of create, without needing a mode.
     */
    public static ConstantHolder createDefault(ResourceProvider2 factory) {
        return new ConstantHolder(factory);
    }
}
