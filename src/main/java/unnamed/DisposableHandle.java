package unnamed;

/**
 * A handle that undoes what it was returned for (a posted timeout, a registration); it is a
 * kotlinx DisposableHandle, so coroutine code takes it too.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    @Override
    void dispose();
}
