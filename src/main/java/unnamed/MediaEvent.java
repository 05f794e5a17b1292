package unnamed;

/**
 * Posted on EventBus to the background playback service: shouldStop asks it to stop playing and
 * end itself.
 */
public final class MediaEvent {
    public boolean shouldStop;
}
