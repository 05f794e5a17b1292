package unnamed;

/** The target a PlaybackSink delivers to. */
public interface PlaybackTarget {
}
