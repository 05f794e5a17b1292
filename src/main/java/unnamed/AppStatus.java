package unnamed;

/**
 * Process-wide switches of the app's state.
 */
public final class AppStatus {
    /** Set while the clipboard must not offer its link, e.g. right after the app copied one. */
    public static boolean skipClipboardPrompt;

    private AppStatus() {
    }
}
