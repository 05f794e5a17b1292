package unnamed;

/** A frame a FrameSink gets. */
public interface SinkFrame {
}
