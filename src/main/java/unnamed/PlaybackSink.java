package unnamed;

/**
 * A target that items are delivered to for playback.
 */
public interface PlaybackSink {
   int getState();

   boolean isReady(ToggleItem item);

   void deliver(ToggleItem item, long time, PlaybackTarget target, int flags, boolean last);

   boolean accept(PlaybackRequest request);
}
