package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A shared Transformer whose apply casts its input to Unit and returns Unit.INSTANCE, ignoring the
 * continuation.
 */
public final class NoOpTransform implements Transformer {
    public static final NoOpTransform INSTANCE = new NoOpTransform();

    @Override
    public final Object apply(Object o, Continuation continuation) {
        // A non-null input of any other type throws ClassCastException here.
        Unit unit = (Unit) o;
        return Unit.INSTANCE;
    }
}
