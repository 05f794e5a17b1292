package unnamed;

import java.io.Closeable;

/**
 * The RTSP control connection of a session.
 */
public interface RtspConnection extends Closeable {
}
