/*
 * Holds the coroutine dispatcher read from CacheHolder.scope when the object is built; both
 * constructors store that same value.
 */
package unnamed;

public final class DelegateHolder {

    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DelegateHolder() {
        this(0);
    }

    /**
     * The int argument is not used.
     */
    public DelegateHolder(int i) {
        super();
        delegate = CacheHolder.scope;
    }

}
