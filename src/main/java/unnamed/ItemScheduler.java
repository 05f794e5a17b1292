package unnamed;

/**
 * A stage's output listener that ignores what it hears, until a real one is set.
 */
public final class ItemScheduler implements ItemCallbacks {
}
