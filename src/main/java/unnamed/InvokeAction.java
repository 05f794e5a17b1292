/*
 * Singleton operation that reads a callback and a CacheKey from its first two argument slots and
 * invokes the callback with that key, ignoring every other parameter.
 */
package unnamed;

public final class InvokeAction extends SingletonBase {

    public static final InvokeAction INSTANCE = new InvokeAction();

    private InvokeAction() {
        super(0, 2, 1);
    }

    @Override
    public final void execute(OperationArgs offsets, NodeApplier receivers, SlotEditor inputs, RememberTracker entry, ErrorContext mutation) {
        Formatter2 callback = (Formatter2) offsets.get(0);
        CacheKey subKey = (CacheKey) offsets.get(1);
        callback.invoke(subKey);
    }

}
