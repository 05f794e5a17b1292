package unnamed;

/** How a loaded drawable appears: through its transition factory. */
public final class DrawableTransitionOptions extends CloneableValue {
}
