package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

/**
 * The base of the app's coroutine dispatchers: a kotlinx dispatcher that can also schedule delays
 * (so delay() and timeouts run on it); delay itself waits through scheduleResumeAfterDelay.
 */
public abstract class DispatcherBase extends CoroutineDispatcher implements Delay {
    public DispatcherBase() {
    }

    public DispatcherBase(int marker) {
        this();
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }
}
