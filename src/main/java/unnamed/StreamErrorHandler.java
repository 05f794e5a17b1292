package unnamed;

/**
 * Handle stream error
 */
public abstract class StreamErrorHandler {
  static {
    new ConstructorGuard(0);
  }

  public static final StreamErrorHandler refusedStreamHandler = new StreamErrorHandler() {
    public final void resetStream(Stream stream) {
      stream.close(ErrorCode.REFUSED_STREAM, null);
    }
  };

  public void onFrame(Http2Settings settings) {
  }

  public abstract void resetStream(Stream stream);

  public static final class ConstructorGuard {
    public ConstructorGuard(int unused) {
      this();
    }

    private ConstructorGuard() {
    }
  }
}
