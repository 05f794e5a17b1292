/*
 * Pairs a suspending decode, which takes a coroutine Continuation, with a plain encode of an
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Converter {
    Object decode(Continuation continuation);

    void encode(Object obj);
}
