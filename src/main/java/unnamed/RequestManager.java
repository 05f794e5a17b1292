/*
 * Ties image requests and their targets to a Lifecycle2 and to network connectivity. The
 * constructor chooses a connectivity monitor, registers in the global list, subscribes to the
 * lifecycle and takes its own clone of the shared default options. onStart resumes tracked
 * requests and onStop pauses them, while onDestroy clears every target and request and undoes each
 * registration. clear tries this manager first and then every registered manager before it clears
 * an unowned request itself. Methods that change tracker or target state lock the instance; the
 * global list has its own lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binds image requests to a Lifecycle2. It registers itself in MANAGERS when constructed and
 * unregisters in onDestroy, so each instance must be destroyed exactly once. Its options and tree
 * node are Glide's own.
 */
public final class RequestManager implements ComponentCallbacks2, LifecycleListener {
    public final RequestTracker requestTracker;
    public final CopyOnWriteArrayList defaultRequestListeners;
    public final LifecycleObserverSet targetTracker;
    public final SwitchRunnable clearRunnable;
    public final Glide glide;
    public final Context context;
    public final Lifecycle2 lifecycle;
    public final RequestManagerTreeNode treeNode;
    public final ConnectivityObserver connectivityMonitor;
    public final RequestOptions requestOptions;
    public static final RequestOptions BITMAP_OPTIONS;
    public static final RequestOptions GIF_OPTIONS;
    public static final RequestOptions DEFAULT_OPTIONS;
    /** The request managers of the process, each registered while it lives. */
    public static final ArrayList MANAGERS = new ArrayList();

    public RequestManager(
            Glide glide, Lifecycle2 lifecycle, RequestManagerTreeNode treeNode, Context context) {

        RequestTracker requestTracker = new RequestTracker();
        GlideContext glideContext = GlideContext.DEFAULT;
        this.targetTracker = new LifecycleObserverSet();
        this.clearRunnable = new SwitchRunnable(25, this);
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;
        Context applicationContext = context.getApplicationContext();
        ConnectivityListener listener = new ConnectivityListener(this, requestTracker);
        glideContext.getClass();
        // A result of 0 is PackageManager.PERMISSION_GRANTED; without ACCESS_NETWORK_STATE the
        // manager falls back to NoOpConnectivityMonitor.
        boolean hasConnectivityPermission =
                PermissionChecker.checkSelfPermission(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0;

        Log.isLoggable("ConnectivityMonitor", 3);

        ConnectivityObserver monitor;
        if (hasConnectivityPermission) {
            monitor = new NetworkLifecycleListener(applicationContext, listener);
        } else {
            monitor = new NoOpConnectivityMonitor();
        }

        this.connectivityMonitor = monitor;
        // contains uses equals, which this class does not override, so only the same instance
        // counts as already registered.
        synchronized (MANAGERS) {
            if (MANAGERS.contains(this)) {
                throw new IllegalStateException("Cannot register already registered manager");
            }
            MANAGERS.add(this);
        }
        char[] chars = Util.CHARS;
        // The lifecycle listener is added directly only on the main thread; elsewhere
        // clearRunnable is posted to the main handler instead, and onDestroy removes that post if
        // it is still pending.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            lifecycle.addListener(this);
        } else {
            Util.getMainHandler().post(this.clearRunnable);
        }

        // The connectivity monitor is subscribed on any thread, and onDestroy removes it again.
        lifecycle.addListener(this.connectivityMonitor);
        // Each manager gets its own copy of the factory's default listeners, so later changes to
        // one list do not affect the other.
        this.defaultRequestListeners = new CopyOnWriteArrayList<>(RequestOptionsFactory.INSTANCE.defaultRequestListeners);
        RequestOptionsFactory requestOptionsFactory = RequestOptionsFactory.INSTANCE;

        RequestOptions options;
        synchronized (requestOptionsFactory) {
            // The default options are built once, locked and cached on the shared factory under
            // its lock, so concurrent constructors see one instance.
            if (requestOptionsFactory.defaultRequestOptions == null) {
                RequestOptions built = requestOptionsFactory.defaultRequestOptionsFactory.build();
                built.lock();
                requestOptionsFactory.defaultRequestOptions = built;
            }

            options = requestOptionsFactory.defaultRequestOptions;
        }
        synchronized (this) {
            // Works on a clone so the shared default stays untouched. Glide's autoClone throws for
            // a locked clone without auto-clone, then sets both flags.
            RequestOptions requestOptions = (RequestOptions) options.clone();
            requestOptions.autoClone();
            this.requestOptions = requestOptions;
        }
    }

    public final RequestBuilder2 requestBuilder(Class klass) {
        return new RequestBuilder2(this.glide, this, klass, context);
    }

    /**
     * Ignores a null target. If this manager does not own the request, each registered manager is
     * asked in turn and the first that untracks it ends the call; only when none does is the
     * request detached from the target and cleared directly.
     */
    public final void clear(ImageTarget2 target) {
        if (target != null) {
            boolean untracked = this.untrackOrDelete(target);
            Request2 request = target.getRequest();
            if (!untracked) {
                Glide glide = this.glide;
                synchronized (MANAGERS) {
                    for (RequestManager next : (ArrayList<RequestManager>) MANAGERS) {
                        if (next.untrackOrDelete(target)) {
                            return;
                        }
                    }
                }

                if (request != null) {
                    target.setRequest(null);
                    request.clear();
                }
            }
        }
    }

    public final RequestBuilder2 asBitmap() {
        // Builder for Bitmap results with the shared, locked bitmap options applied.
        return requestBuilder(Bitmap.class).apply(RequestManager.BITMAP_OPTIONS);
    }

    public final synchronized void clearAllTargets() {
        // Iterates over a snapshot because clear removes targets from the observer set during the
        // loop.
        for (ImageTarget2 next : (ArrayList<ImageTarget2>) Util.getSnapshot(this.targetTracker.observers)) {
            clear(next);
        }

        this.targetTracker.observers.clear();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final synchronized void onDestroy() {
        // Targets are notified and cleared before the tracker's requests are dropped; listeners
        // and the pending post go next; unregistering comes last and throws if this manager was
        // never registered or was already destroyed.
        targetTracker.onDestroy();
        clearAllTargets();
        RequestTracker tracker = this.requestTracker;
        // Snapshot, because removeRequest changes weakRequests during the loop.
        for (Request2 request : (ArrayList<Request2>) Util.getSnapshot(tracker.weakRequests)) {
            tracker.removeRequest(request);
        }

        tracker.pendingRequests.clear();
        this.lifecycle.removeListener(this);
        this.lifecycle.removeListener(this.connectivityMonitor);
        SwitchRunnable runnable = this.clearRunnable;
        Util.getMainHandler().removeCallbacks(runnable);
        Glide glide = this.glide;
        synchronized (MANAGERS) {
            if (!MANAGERS.contains(this)) {
                throw new IllegalStateException("Cannot unregister not yet registered manager");
            } else {
                MANAGERS.remove(this);
            }
        }
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final synchronized void onStart() {
        resumeRequests();
        targetTracker.onStart();
    }

    @Override
    public final synchronized void onStop() {
        targetTracker.onStop();
        pauseRequests();
    }

    @Override
    public final void onTrimMemory(int level) {
    }

    /**
     * Marks the tracker paused, pauses each running request and records it as pending; requests
     * that are not running are left alone.
     */
    public final synchronized void pauseRequests() {
        RequestTracker tracker = this.requestTracker;
        tracker.isPaused = true;
        for (Request2 request : (ArrayList<Request2>) Util.getSnapshot(tracker.weakRequests)) {
            if (request.isRunning()) {
                request.pause();
                tracker.pendingRequests.add(request);
            }
        }
    }

    /**
     * Begins each request that is neither complete nor running, so finished loads are not
     * repeated, then empties the pending list.
     */
    public final synchronized void resumeRequests() {
        RequestTracker tracker = this.requestTracker;
        tracker.isPaused = false;
        for (Request2 request : (ArrayList<Request2>) Util.getSnapshot(tracker.weakRequests)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }

        tracker.pendingRequests.clear();
    }

    @Override
    public final synchronized String toString() {
        return super.toString() + "{tracker=" + this.requestTracker + ", treeNode=" + this.treeNode + "}";
    }

    /**
     * Returns true when the target has no request, or when this tracker removed its request, in
     * which case the target is also dropped from targetTracker and detached. False means the
     * request belongs to another manager.
     */
    public final boolean untrackOrDelete(ImageTarget2 target) {
        synchronized (this) {
            Request2 request = target.getRequest();
            if (request == null) {
                return true;
            } else if (requestTracker.removeRequest(request)) {
                targetTracker.observers.remove(target);
                target.setRequest(null);
                return true;
            } else {
                return false;
            }
        }
    }

    static {
        // decodeTypeOf limits decoding to Bitmap; lock makes later changes to these shared options
        // throw unless they are cloned first.
        RequestOptions bitmapOptions = (RequestOptions) new RequestOptions().decodeTypeOf(Bitmap.class);
        bitmapOptions.lock();
        BITMAP_OPTIONS = bitmapOptions;
        RequestOptions gifOptions = (RequestOptions) new RequestOptions().decodeTypeOf(GifDrawable.class);
        gifOptions.lock();
        GIF_OPTIONS = gifOptions;
        DiskCacheStrategy strategy = DiskCacheStrategy.DATA;
        // Unlike the two above, these options are not locked; they cache the source data on disk,
        // load at low priority and skip the memory cache.
        DEFAULT_OPTIONS = (RequestOptions) ((RequestOptions) ((RequestOptions) (new RequestOptions()).diskCacheStrategy(strategy)).priority(Priority.LOW)).skipMemoryCache(true);
    }
}
