/*
 * A shared two-argument handler that fails a pending update when its scope ends, by completing the
 * snapshot's config exceptionally.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class DataStoreCancelHandler extends LambdaBase implements SuspendFunction2 {
    public static final DataStoreCancelHandler INSTANCE = new DataStoreCancelHandler();

    public DataStoreCancelHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object snapshot, Object cause) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) snapshot;
        Throwable throwable = (Throwable) cause;
        // A null cause is replaced by a CancellationException with a fixed message, so anyone
        // waiting on config still sees the update end in failure.
        configSnapshot.config.completeExceptionally(throwable == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : throwable);
        return Unit.INSTANCE;
    }
}
