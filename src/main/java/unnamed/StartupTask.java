package unnamed;

/** What StartupConstants builds once when it initializes. */
public final class StartupTask {
}
