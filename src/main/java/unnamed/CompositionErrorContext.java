/*
 * Key type for a coroutine context; it does not override equals, so keys match only by identity,
 * as with CompositionContextImpl.KEY.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositionErrorContext implements CoroutineContext.Key<CoroutineContext.Element> {
  public CompositionErrorContext(int marker) {
    this();
  }

  private CompositionErrorContext() {}

  @Override
  public final String toString() {
    return "CompositionErrorContext";
  }
}
