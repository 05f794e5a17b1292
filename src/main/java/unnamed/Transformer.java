/*
 * Suspend-style transform that takes a value and a Kotlin Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object apply(Object value, Continuation continuation);
}
