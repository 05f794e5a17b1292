package unnamed;

/**
 * The reply channel of a media browser client: the messenger its requests named. For a paged list
 * screen it is the load-more listener of its pull-to-refresh layout, handing the load to the screen.
 */
public final class IntentImageSource implements OnLoadListener {
    public final Object messenger;

    public IntentImageSource(Object messenger) {
        this.messenger = messenger;
    }

    @Override
    public void onLoad() {
        ((OnLoadListener) messenger).onLoad();
    }
}
