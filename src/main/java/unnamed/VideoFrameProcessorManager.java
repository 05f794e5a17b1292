/*
 * Sets up the defaults for a media3 video frame processing setup: the application context, a
 * DefaultVideoFrameProcessor factory, a surface manager, a muxer factory and a listener queue
 * bound to one looper and one time source.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.effect.DefaultVideoFrameProcessor;

public final class VideoFrameProcessorManager {
    public static final ImmutableArrayList ROTATIONS;
    public final long creationTimeMs;
    public final int frameCount;
    public final FrameInfoQueue frameInfoQueue;
    public final VideoFrameProcessor.Factory frameProcessor;
    public final ListenerProvider listenerSet;
    public OutputHolder outputHolder;
    public boolean releaseFramesAutomatically;
    public RotationHelper rotationHelper;
    public final ImmutableArrayList rotations;
    public SurfaceManager surfaceManager;
    public final SharedValue timeSource;
    public final ListenerQueue listenerQueue;
    public final Looper looper;
    public final Context context;
    public MuxerProvider muxerProvider;

    static {
        // The four rotation values, checked for nulls and wrapped in an immutable list that every
        // instance shares.
        Object[] os = {0, 90, 180, 270};
        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
        ElementChecks.checkNoNulls(4, os);
        ROTATIONS = ImmutableList.construct(4, os);
    }

    public VideoFrameProcessorManager(AppContext appContext) {
        // Stores the object returned by getApplicationContext, which also feeds the surface
        // factory below.
        this.context = appContext.getApplicationContext();
        this.creationTimeMs = TimingDefaults.DEFAULT_TIME_MS;
        // frameCount is fixed at -1; both it and creationTimeMs are final, so no instance changes
        // them.
        this.frameCount = -1;
        ImmutableArrayList empty = ImmutableArrayList.EMPTY;
        this.frameInfoQueue = new FrameInfoQueue();
        // Factory built with the default builder settings.
        this.frameProcessor = new DefaultVideoFrameProcessor.Factory.Builder().build();
        this.surfaceManager = new SurfaceManager(new SurfaceFactory(this.context));
        this.muxerProvider = new TrackTypeMuxerFactory();
        this.looper = ConstantsHolder11.currentOrMainLooper();
        this.listenerSet = ListenerProvider.DEFAULT;
        this.timeSource = SharedHolder.INSTANCE;
        // Created after looper and timeSource are set, because it takes both.
        this.listenerQueue = new ListenerQueue(this.looper, this.timeSource, new IndexedCallback(23));
        // Only on API level 35 or newer. Below that, releaseFramesAutomatically stays false and
        // rotationHelper stays null.
        if (Build.VERSION.SDK_INT >= 35) {
            this.releaseFramesAutomatically = true;
            this.rotationHelper = new RotationHelper(appContext, 0);
        }
        this.rotations = ROTATIONS;
    }
}
