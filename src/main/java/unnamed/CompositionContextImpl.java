/*
 * Puts a ComposerImpl into a coroutine context as a single element keyed by the shared
 * CompositionErrorContext KEY. getTrace ignores its argument and returns the composer's current
 * trace.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CompositionContextImpl implements CompositionContextKey, TraceProvider, CoroutineContext.Element {
  public static final CompositionErrorContext KEY = new CompositionErrorContext(0);
  public final ComposerImpl composer;

  public CompositionContextImpl(ComposerImpl composer) {
    this.composer = composer;
  }

  @Override
  public final CoroutineContext.Key getKey() {
    return KEY;
  }

  @Override
  public final List getTrace(Integer value) {
    return SlotReaderExtensions.currentTrace(composer);
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // Because this is a single element, fold applies the operation once, to the initial value and
    // this element.
    return operation.invoke(initial, this);
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    // The Kotlin default returns this element only when key is KEY, and null for any other key.
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }
}
