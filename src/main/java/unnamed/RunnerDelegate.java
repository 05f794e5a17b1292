package unnamed;

/** The delegate a BaseRunner runs through. */
public final class RunnerDelegate {
}
