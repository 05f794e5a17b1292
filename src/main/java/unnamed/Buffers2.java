/*
 * Wires up a dispatcher, a cache store, a count of 3, a second cache store used as the function,
 * and an invoker, all inside the constructor.
 */
package unnamed;

public final class Buffers2
{
    public final DispatchingFunction dispatcher;
    public final CacheStore cache;
    public int count;
    public TriFunction function;
    public DelegatingInvoker invoker;
    
    public Buffers2() {
        new SeekPositionContinuation(2, null);
        this.dispatcher = new DispatchingFunction(12, (byte) 0);
        this.cache = new CacheStore(3);
        final CacheStore fn = new CacheStore(2);
        this.count = 3;
        this.function = fn;
        // This object is handed over before construction ends; by this point every field except
        // invoker has been set.
        final DispatchingFunction dispatchingFunction = new DispatchingFunction(this);
        this.invoker = new DelegatingInvoker(dispatchingFunction);
    }
}
