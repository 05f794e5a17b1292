/*
 * Coroutine context element carrying one Mutator under a single static key shared by all
 * instances, so a context holds at most one such element and adding another replaces it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextValueElement implements CoroutineContext.Element {
    public static final ContextValueKey KEY = new ContextValueKey(0);
    public final Mutator value;

    public ContextValueElement(Mutator mutator) {
        this.value = mutator;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A lone element folds by applying the operation once, to itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // The default implementation returns this element when the key is KEY, and null otherwise.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
