package unnamed;

/** A media item's live playback settings, as its builder set them. */
public final class LiveSettings {
    public final TimelineState options;

    public LiveSettings(TimelineState options) {
        this.options = options;
    }
}
