package unnamed;

/** Sent when the main screen is destroyed; processEnding says the app's process is ending. */
public final class DestroyEvent {
    public boolean processEnding;
}
