/*
 * Wraps a response body's source to report download progress. Each read adds the bytes to a
 * running total and finds the weakly held listeners registered under the request's TextHolder tag
 * text, or under its URL when there is no tag. It posts a ProgressUpdate for each one to the main
 * handler, throttling ThrottledListener instances. When the stream ends or the total reaches the
 * known content length, it unregisters that key.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import okio.Buffer;

public final class ProgressSource extends SourceWrapper {

  public final CallHolder source;
  public long bytesRead = 0L;

  public ProgressSource(CallHolder source, okio.Source delegate) {
    super(delegate);
    this.source = source;
  }

  @Override
  public long read(Buffer sink, long byteCount) throws java.io.IOException {
    CallHolder holder = this.source;
    okhttp3.ResponseBody body = holder.body;
    long n = delegate.read(sink, byteCount);
    // At end of stream, the total is set to contentLength, which is -1 when the length is unknown.
    if (n == -1L) {
      this.bytesRead = body.contentLength();
    } else {
      this.bytesRead = bytesRead + n;
    }

    okhttp3.Request requestInfo = holder.requestInfo;
    long totalBytesRead = this.bytesRead;
    long contentLength = body.contentLength();
    boolean isDone = n == -1L;
    ConcurrentHashMap listeners = ListenerRegistry2.LISTENERS;
    if (listeners != null) {
      if (!listeners.isEmpty()) {
        KClassRef key = Reflection.getOrCreateKotlinClass(TextHolder.class);
        Class javaClass = key.getJavaClass();
        // The tag is looked up by TextHolder's Java class. A request without such a tag falls back
        // to its URL string as the key.
        Object tag = requestInfo.tag(javaClass);
        TextHolder holder2 = (TextHolder) javaClass.cast(tag);
        String listenerKey;
        if (holder2 != null) {
          listenerKey = holder2.text;
        } else {
          listenerKey = requestInfo.url().toString();
        }
        List caches = (List) listeners.get(listenerKey);
        if (caches != null && !caches.isEmpty()) {
          for (Object obj : caches) {
            ImageProgressListener listener =
              (ImageProgressListener) ((WeakReference) obj).get();
            // Cleared references are skipped but left in the list. unregister drops them along
            // with the rest of the key's listeners.
            if (listener == null) {
              continue;
            }
            if (listener instanceof ThrottledListener) {
              ThrottledListener throttled = (ThrottledListener) listener;
              // The current time is stored in lastNanos, and diff is the time since the last
              // update that was posted.
              long diff = (throttled.lastNanos = System.nanoTime()) - throttled.previousNanos;
              if (diff <= ThrottledListener.THROTTLE_NANOS) {
                // within the throttle window only the final update goes through
                if (!isDone) {
                  continue;
                }
                // A final update that arrives inside the window first sleeps for the elapsed time.
                // For example, a diff of 30,000,000 ns gives a 30 ms sleep.
                long ms = diff / 1000000L;
                if (ms > 0L) {
                  try {
                    Thread.sleep(ms);
                  } catch (Throwable t) {
                  }
                }
              }
              // previousNanos advances only when an update is posted, so skipped reads do not
              // reset the window.
              throttled.previousNanos = throttled.lastNanos;
            }

            ListenerRegistry2.MAIN_HANDLER.post(new ProgressUpdate(listener, totalBytesRead, contentLength, isDone));
          }
          // Once the total reaches a known content length, or the stream ends, every listener under
          // this key is removed.
          if (isDone || (contentLength >= 0L && contentLength <= totalBytesRead)) {
            ListenerRegistry2.unregister(listenerKey);
          }
        }
      }
    }
    // The delegate's count is returned unchanged, including -1 at the end of the stream.
    return n;
  }
}
