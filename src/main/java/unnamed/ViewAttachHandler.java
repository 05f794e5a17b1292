package unnamed;

/**
 * Gets a tweet row's translation views once their stub is inflated (DispatchingRunnable 20).
 */
public interface ViewAttachHandler {
    void attach(TranslationViewBinding binding);
}
