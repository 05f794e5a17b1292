package unnamed;

/** A refresh of the home tabs that was asked for while one was running; nothing is pending yet. */
public final class RefreshSignal {
}
