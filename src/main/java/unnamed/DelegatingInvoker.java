/*
 * Adapts a wrapped two-argument function, chosen by constructor. Kind 0 renders the function
 * through ScreenRenderer. Kind 1 calls it with a StateKey and an Integer and returns the numeric
 * result as a Long.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DelegatingInvoker implements SuspendFunction2 {
    public final int kind;
    public final SuspendFunction2 delegate;

    /**
     * Selects kind 0, the rendering adapter.
     */
    public DelegatingInvoker(int i, SuspendFunction2 delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    /**
     * Selects kind 1, the numeric adapter.
     */
    public DelegatingInvoker(SuspendFunction2 delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer p0 = (Composer) obj;
                int flags = EmptySerializers.updateChangedFlags(7);
                ScreenRenderer.render(this.delegate, p0, flags);
                return Unit.INSTANCE;
            }
            default: {
                StateKey stateKey = (StateKey) obj;
                // The casts require obj to be a StateKey and obj2 an Integer, and the delegate
                // must return a Number; otherwise ClassCastException is thrown.
                Integer index = (Integer) obj2;
                // negative values from the delegate are clamped to zero
                return Long.valueOf(Math.max(((Number) this.delegate.invoke(stateKey, index)).longValue(), 0L));
            }
        }
    }
}
