package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ResourceRecycler {
	public boolean isRecycling;
	/**
	 * Runs on the main looper. A message with what 1 carries the Resource to recycle in obj.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
	public static final class MessageCallback implements Handler.Callback {
		@Override
		public boolean handleMessage(Message message) {
			// Other message codes are left unhandled.
			if (message.what != 1) {
				return false;
			}
			
			((Resource) message.obj).cleanup();
			return true;
		}
	}

	public synchronized void recycle2(Resource resource, boolean forceNextFrame) {
		if (!isRecycling) {
			if (!forceNextFrame) {
				// The flag catches recycle calls made from inside resource.cleanup(). These are
				// posted instead of running nested.
				isRecycling = true;
				resource.cleanup();
				isRecycling = false;
				return;
			}
		}
		// Defer to the main looper while a recycle is already running or when requested
		handler.obtainMessage(1, resource).sendToTarget();
	}
}
