package unnamed;

/**
 * The reply channel of a media browser client: the messenger its requests named.
 */
public final class IntentImageSource {
    public final Object messenger;

    public IntentImageSource(Object messenger) {
        this.messenger = messenger;
    }
}
