package unnamed;

public final class CompositionErrorContext implements ScopeKey {
  /**
   * The int argument is unused; instances differ only by identity.
   */
  public CompositionErrorContext(int marker) {
    this();
  }

  private CompositionErrorContext() {}

  @Override
  public final String toString() {
    return "CompositionErrorContext";
  }
}
