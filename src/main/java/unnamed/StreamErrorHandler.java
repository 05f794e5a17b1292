/*
 * Abstract hook for HTTP/2 streams: a subclass decides how a stream is reset, and onFrame ignores
 * settings unless it is overridden. The shared refusedStreamHandler closes each stream with
 * REFUSED_STREAM.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;

/**
 * Handle stream error
 */
public abstract class StreamErrorHandler {
  static {
    new ConstructorGuard(0);
  }

  public static final StreamErrorHandler refusedStreamHandler = new StreamErrorHandler() {
    public final void resetStream(Http2Stream stream) throws IOException {
      // Closes with a null exception as the cause, so the refusal carries only the error code.
      stream.close(ErrorCode.REFUSED_STREAM, null);
    }
  };

  public void onFrame(Settings settings) {
  }

  public abstract void resetStream(Http2Stream stream) throws IOException;

  public static final class ConstructorGuard {
    public ConstructorGuard(int unused) {
      this();
    }

    private ConstructorGuard() {
    }
  }
}
