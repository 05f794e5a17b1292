package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ServiceConnector {
  public static ConnectionHub instance;
  public static HandlerThread thread;
  public static final Object lock = new Object();

  /** The bound measurement service, null while not connected, and the runtime it reports to. */
  public RemoteDataService service;
  public Object runtime;
  /** When the service was last used, in elapsed-realtime milliseconds. */
  public long lastActiveMs;

  /** Records a use of the service. */
  public void markActive() {
    this.lastActiveMs = android.os.SystemClock.elapsedRealtime();
  }

  public abstract BindResult bindService(
      ServiceKey key, ServiceListener listener, String source, Executor exec);

  public abstract void unbindService(
      ServiceKey key, ServiceConnection conn);

  /**
   * Creates one shared hub under the lock from the application context and main looper. Later
   * calls return that hub whatever ctx they pass.
   */
  public static ConnectionHub getInstance(Context ctx) {
    synchronized (lock) {
      if (instance == null)
        instance = new ConnectionHub(ctx.getApplicationContext(), ctx.getMainLooper());
    }
    return instance;
  }
}
