package unnamed;

/** How a loaded animated image appears: through its transition factory. */
public final class CrossFadeTransitionOptions extends CloneableValue {
}
