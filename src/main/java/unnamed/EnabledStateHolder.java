/*
 * Answers isEnabled by reading the enabled flag inside the held StateHolder's data; the holder
 * must really be a StateData, or the cast throws.
 */
package unnamed;

public final class EnabledStateHolder implements EnabledSource {
  public static final DefaultState DEFAULT;
  public static final StateMode DEFAULT_MODE;
  public final StateHolder state;

  static {
    DEFAULT = new DefaultState(0);
    DEFAULT_MODE = StateMode.DEFAULT;
  }

  public EnabledStateHolder(StateHolder state) {
    this.state = state;
  }

  @Override
  public final boolean isEnabled() {
    return ((StateData) this.state).data.enabled;
  }
}
