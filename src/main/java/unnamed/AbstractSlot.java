/*
 * Abstract base that stores one final value given at construction and leaves creation, value
 * access and the two invoke methods to subclasses.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractSlot implements ResultProvider {
    public final Object value;

    public AbstractSlot(Object value) {
        this.value = value;
    }

    public abstract Object create(Object spec, BaseContinuation parent);

    public abstract Object getValue();

    public abstract Object invoke(Continuation chain, Object mask);

    public abstract Object invokeSuspend(Continuation chain);
}
