package unnamed;

import java.util.List;

public final class CompositionContextImpl implements CompositionContextKey, TraceProvider, ScopeElement {
  /**
   * One key shared by all instances, so a lookup by KEY matches any of them.
   */
  public static final CompositionErrorContext KEY = new CompositionErrorContext(0);
  public final Composer composer;

  public CompositionContextImpl(Composer composer) {
    this.composer = composer;
  }

  @Override
  public final ScopeKey getKey() {
    return KEY;
  }

  @Override
  public final List getTrace(Integer value) {
    // The argument is ignored; the trace always comes from the composer.
    return composer.currentTrace();
  }

  @Override
  public final ScopeContext minusKey(ScopeKey key) {
    return ScopeElements.minusKey(this, key);
  }

  @Override
  public final Object fold(BinaryFunction operation, Object initial) {
    // As a single element, folding applies the operation once with this as the element.
    return operation.invoke(initial, this);
  }

  @Override
  public final ScopeElement get(ScopeKey key) {
    return ScopeElements.get(this, key);
  }

  @Override
  public final ScopeContext plus(ScopeContext context) {
    return ScopeContexts.plus(this, context);
  }
}
