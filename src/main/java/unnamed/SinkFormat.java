package unnamed;

/** The format a FrameSink is told of. */
public interface SinkFormat {
}
