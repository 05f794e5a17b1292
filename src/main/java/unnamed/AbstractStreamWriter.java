package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.Size;
import androidx.media3.effect.BaseGlShaderProgram;

/**
 * Base shader program that draws each input frame into an output texture of its pool, set up again
 * when the input size changes: media3's BaseGlShaderProgram (the served library's) under the app's
 * name. Subclasses give the output size for an input size (createFrame) and draw a frame
 * (sendData). Failures in drawing go to the error listener on its executor, not to the caller.
 */
public abstract class AbstractStreamWriter extends BaseGlShaderProgram {
  /** Hands a failure to the error listener (as TaskRunnable6 7 does). */
  public final ErrorCallback callback = new ErrorCallback();

  public AbstractStreamWriter(int initialWindow, boolean maxFrames) {
    super(maxFrames, initialWindow);
  }

  public abstract void sendData(int index, long queueIndex) throws VideoFrameProcessingException;

  public abstract Size createFrame(int streamId, int window) throws VideoFrameProcessingException;

  @Override
  public final Size configure(int inputWidth, int inputHeight) throws VideoFrameProcessingException {
    return createFrame(inputWidth, inputHeight);
  }

  @Override
  public final void drawFrame(int inputTexId, long presentationTimeUs) throws VideoFrameProcessingException {
    sendData(inputTexId, presentationTimeUs);
  }

  public boolean needsFlush() {
    return true;
  }

  @Override
  public boolean shouldClearTextureBuffer() {
    return needsFlush();
  }

  public final class ErrorCallback {
    public void resumeWith(Exception exception) {
      onError(exception);
    }
  }
}
