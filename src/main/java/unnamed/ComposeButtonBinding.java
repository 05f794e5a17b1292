/*
 * Holds two untyped slots, primary and secondary, plus a kind number; each constructor fixes kind
 * and fills the slots, and each instance method casts them to the types of one particular use. The
 * uses include a MediaCodec wrapper with loudness registration (kind 20), view bindings for
 * inflated layouts (kinds 11 and 22), an atomic file with a ".bak" backup (kind 2), a
 * cross-process file lock (kind 5), RTSP client hooks (kind 17), HTTP and billing callbacks that
 * resume waiting code, a serializer cache (kind 4) and detection of the app's development platform
 * (kind 7). Because the slots are untyped, a method called on an instance built for a different
 * kind generally fails at its cast. Callers must pair each method with the constructor or factory
 * that stores the objects it expects.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CancellableContinuation;

import platform.twitter.dm.database.TwitterDMDatabase;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.ThemeExtendFloatingActionButton;
import org.slf4j.Logger;

public final class ComposeButtonBinding implements ValueProvider5, CodecOperations, MatrixTransformer, SizedView, ViewBinding, DimensionProvider, CodecCallbacks, PlayerFactory2, ConnectionListener, TypeSupplier {
    public static ComposeButtonBinding instance;
    public static DataReportResult reportResult;
    /**
     * Selects the role of this instance and so the real types in primary and secondary; toString
     * and getRoot switch on it, and every other method assumes the matching constructor was used.
     */
    public final int kind;
    /**
     * Its meaning depends on kind, for example a MediaCodec for kind 20, the root FrameLayout for
     * kinds 11 and 22, or a FileChannel for kind 5.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 1 with both slots left null until a caller assigns them.
     */
    public ComposeButtonBinding() {
        this.kind = 1;
    }

    /**
     * Stores the objects in argument order, so obj becomes primary; acquireLock and the inflate
     * factories rely on this order.
     */
    public ComposeButtonBinding(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Same as the three-argument constructor but with the slots swapped: obj goes to secondary and
     * obj2 to primary; the boolean is not read.
     */
    public ComposeButtonBinding(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 0: one RPC configuration built from str is shared by both proxies from the same
     * factory, so BugTrackMessageService (primary) and DataReportService (secondary) use the same
     * settings.
     */
    public ComposeButtonBinding(Context context, String str) {
        this.kind = 0;
        com.alipay.android.phone.mrpc.core.ab config = new com.alipay.android.phone.mrpc.core.ab();
        config.a(str);
        com.alipay.android.phone.mrpc.core.h rpcFactory = new com.alipay.android.phone.mrpc.core.h(context);
        this.primary = (BugTrackMessageService) rpcFactory.a(BugTrackMessageService.class, config);
        this.secondary = (DataReportService) rpcFactory.a(DataReportService.class, config);
    }

    /**
     * Kind 12: secondary gets a GestureHelper whose source is the entry DAO; appendEntry later
     * reads that source as the handle it runs inserts on.
     */
    public ComposeButtonBinding(TwitterDMDatabase twitterDMDatabase) {
        this.kind = 12;
        this.primary = new DatabaseHolder(21, twitterDMDatabase);
        GestureHelper gestureHelper = new GestureHelper(0);
        gestureHelper.source = twitterDMDatabase.entryDao();
        this.secondary = gestureHelper;
    }

    /**
     * Kind 16: primary stays null here, and toString checks for null before it reads the nine
     * values.
     */
    public ComposeButtonBinding(MatrixSource matrixSource) {
        this.kind = 16;
        this.secondary = matrixSource;
    }

    public ComposeButtonBinding(ValuePair pair) {
        this.kind = 10;
        this.primary = pair.first;
        this.secondary = pair.second;
    }

    /**
     * Kind 2: the backup path is the main path with ".bak" appended, so "state.xml" pairs with
     * "state.xml.bak"; startWrite moves the current file there before writing.
     */
    public ComposeButtonBinding(File file) {
        this.kind = 2;
        this.primary = file;
        this.secondary = new File(file.getPath() + ".bak");
    }

    /**
     * Kind 20: wraps the codec and, on API 35 or later with a registry, registers it for loudness
     * control.
     */
    public ComposeButtonBinding(MediaCodec mediaCodec, LoudnessRegistry loudnessRegistry) {
        this.kind = 20;
        this.primary = mediaCodec;
        this.secondary = loudnessRegistry;
        if (Build.VERSION.SDK_INT >= 35 && loudnessRegistry != null) {
            LoudnessCodecController loudnessCodecController = loudnessRegistry.controller;
            // The codec is recorded in the registry when there is no controller or when the
            // controller accepted it; if the controller refuses, it is not recorded. checkState
            // throws when add returns false, such as for a codec already recorded.
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                Preconditions.checkState(loudnessRegistry.codecs.add(mediaCodec));
            }
        }
    }

    /**
     * Kind 7: the development platform of an app context (the holder whose content was the
     * context there; ViewHolderImage is a view binding elsewhere).
     */
    public ComposeButtonBinding(Context context) {
        this.kind = 7;
        boolean isFlutter;
        // Unity is checked first: a resource ID of 0 means no string resource with that name
        // exists, so detection falls through to the Flutter check.
        int resourceId = ResourceUtils.getResourceId(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (resourceId != 0) {
            this.primary = "Unity";
            String string = context.getResources().getString(resourceId);
            this.secondary = string;
            // Level 2 is Log.VERBOSE, so the version is written only when verbose logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", StringBuilderUtils.concat("Unity Editor version is: ", string), null);
            }
        } else {
            // The asset is opened only to test that it exists; any IOException, including a
            // missing file, means the app is not treated as Flutter.
            if (context.getAssets() != null) {
                try {
                    InputStream stream = context.getAssets()
                            .open("flutter_assets/NOTICES.Z");
                    if (stream != null) {
                        stream.close();
                    }
                    isFlutter = true;
                } catch (IOException e) {
                    isFlutter = false;
                }
            } else {
                isFlutter = false;
            }
            if (isFlutter) {
                this.primary = "Flutter";
                this.secondary = null;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null);
                }
            } else {
                // Neither platform was found, so both slots are null and no version is known.
                this.primary = null;
                this.secondary = null;
            }
        }
    }

    /**
     * Kind 4: primary is the factory that builds serializers, and secondary is the per-class cache
     * that invokeCached fills.
     */
    public ComposeButtonBinding(SuspendFunction2 factory) {
        this.kind = 4;
        this.primary = factory;
        this.secondary = new CacheMap();
    }

    /**
     * Kind 21: the handler is kept only when there is a listener. With a listener, getClass makes
     * a null handler fail at once; without one, the handler is dropped so dispatch posts nothing.
     */
    public ComposeButtonBinding(Handler handler, VideoSurfaceListener listener) {
        this.kind = 21;
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.primary = handler;
        this.secondary = listener;
    }

    /**
     * Kind 9 for a view Animation: the animation sits in primary and secondary stays null.
     */
    public ComposeButtonBinding(Animation animation) {
        this.kind = 9;
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * Kind 9 for an Animator: primary stays null and the animator is wrapped in a new AnimatorSet
     * held in secondary, so only one slot is set.
     */
    public ComposeButtonBinding(Animator animator) {
        this.kind = 9;
        this.primary = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.secondary = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * Kind 17: primary holds what createDefault returns, which onMessage later posts to as a
     * Handler; secondary is the client that the RTSP callbacks update.
     */
    public ComposeButtonBinding(RtspClient rtspClient) {
        this.kind = 17;
        this.secondary = rtspClient;
        this.primary = ConstantsHolder11.createDefault(null);
    }

    /**
     * Opens or creates "generatefid.lock" in the app's files directory and blocks in
     * FileChannel.lock until it holds an exclusive lock that other processes also respect. On
     * success it returns kind 5 with the channel in primary and the lock in secondary, to be freed
     * by releaseLock. On any IOException, Error or OverlappingFileLockException (the lock already
     * held in this JVM), it frees whatever was obtained and returns null, so callers must handle
     * null.
     */
    public static ComposeButtonBinding acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new ComposeButtonBinding(5, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException exception) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", exception);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException e) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e2) {
                }
            }
            return null;
        }
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container; the result is
     * kind 22 with the root FrameLayout in primary and the button in secondary.
     */
    public static ComposeButtonBinding inflateMenuButton(LayoutInflater layoutInflater) {
        View inflateLayout = layoutInflater.inflate(R.layout.widget_menu_button, null, false);
        CustomThemeButton button = (CustomThemeButton) ViewFinder.find(R.id.button, inflateLayout);
        // A missing button fails at once with a NullPointerException naming the resource ID,
        // instead of failing later when the binding is used.
        if (button == null) {
            String resourceName = inflateLayout.getResources().getResourceName(R.id.button);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        return new ComposeButtonBinding(22, (FrameLayout) inflateLayout, button);
    }

    /**
     * Inflates against viewGroup for its layout params but does not attach; the result is kind 11
     * with the FrameLayout root in primary and the content TextView in secondary.
     */
    public static ComposeButtonBinding inflateChatTypeInfo(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflateLayout = layoutInflater.inflate(R.layout.item_dm_chat_type_info, viewGroup, false);
        TextView textView = (TextView) ViewFinder.find(R.id.tv_content, inflateLayout);
        if (textView == null) {
            String str = "Missing required view with ID: ";
            throw new NullPointerException(str.concat(inflateLayout.getResources().getResourceName(R.id.tv_content)));
        } else {
            return new ComposeButtonBinding(11, (FrameLayout) inflateLayout, textView);
        }
    }

    @Override
    public void flush() {
        ((MediaCodec) this.primary).flush();
    }

    /**
     * Works out the button's height from its layoutHeight: -1 (MATCH_PARENT) uses the parent's
     * space, 0 and -2 (WRAP_CONTENT) use the measured height, and any positive value is returned
     * as it is.
     */
    @Override
    public int getHeight() {
        // Both locals refer to the same secondary object, one typed as a plain View for the
        // measured-height fallbacks.
        View view = (ThemeExtendFloatingActionButton) this.secondary;
        ThemeExtendFloatingActionButton themeExtendFloatingActionButton = (ThemeExtendFloatingActionButton) this.secondary;
        int layoutHeight = themeExtendFloatingActionButton.layoutHeight;
        if (layoutHeight == -1) {
            if (themeExtendFloatingActionButton.getParent() instanceof View) {
                View parent = (View) themeExtendFloatingActionButton.getParent();
                ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
                // A parent that wraps its content cannot give a size to fill, so only a parent
                // without layout params or one not set to WRAP_CONTENT gives the match-parent
                // height.
                if (layoutParams == null || layoutParams.height != -2) {
                    int margins = 0;
                    int padding = parent.getPaddingTop() + parent.getPaddingBottom();
                    if (themeExtendFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) themeExtendFloatingActionButton.getLayoutParams();
                        margins = marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
                    }
                    // For example, a parent 800 px tall with 16 px top and bottom padding and 8 px
                    // top and bottom margins gives 800 - 16 - 32 = 752.
                    return (parent.getHeight() - margins) - padding;
                } else {
                    return view.getMeasuredHeight();
                }
            } else {
                return view.getMeasuredHeight();
            }
        } else if (layoutHeight != 0) {
            return layoutHeight == -2 ?
                    view.getMeasuredHeight() : layoutHeight;
        } else {
            return view.getMeasuredHeight();
        }
    }

    /**
     * Kinds 11 and 22 both keep the inflated FrameLayout in primary, so each branch returns the
     * same slot.
     */
    @Override
    public View getRoot() {
        switch (this.kind) {
            case 11:
                return (FrameLayout) this.primary;
            default:
                return (FrameLayout) this.primary;
        }
    }

    /**
     * Unlike getHeight, the button's own layout width is not checked: whenever the parent is a
     * View that does not wrap its content, the parent's inner width is returned, and otherwise the
     * primary SizedView's width is used.
     */
    @Override
    public int getWidth() {
        SizedView intentImageSource = (SizedView) this.primary;
        ThemeExtendFloatingActionButton themeExtendFloatingActionButton = (ThemeExtendFloatingActionButton) this.secondary;
        if (!(themeExtendFloatingActionButton.getParent() instanceof View)) {
            return intentImageSource.getWidth();
        }
        View parent = (View) themeExtendFloatingActionButton.getParent();
        ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
        if (layoutParams == null || layoutParams.width != -2) {
            int margins = 0;
            int padding = parent.getPaddingLeft() + parent.getPaddingRight();
            if (themeExtendFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) themeExtendFloatingActionButton.getLayoutParams();
                margins = marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            }
            // For example, a parent 1080 px wide with 24 px left and right padding and 16 px left
            // and right margins gives 1080 - 32 - 48 = 1000.
            return (parent.getWidth() - margins) - padding;
        } else {
            return intentImageSource.getWidth();
        }
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.primary).setParameters(bundle);
    }

    /**
     * The offset is always 0, so the encrypted sample must start at the beginning of the input
     * buffer.
     */
    @Override
    public void queueSecureInputBuffer(int index, CryptoData cryptoData, long presentationTimeUs, int flags) {
        ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * The offset is always 0, so size counts bytes from the start of the input buffer.
     */
    @Override
    public void queueInputBuffer(int index, int size, long presentationTimeUs, int flags) {
        ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    /**
     * Passing false returns the buffer to the codec without rendering it to the surface.
     */
    @Override
    public void releaseOutputBuffer(int index) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, false);
    }

    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    /**
     * Configs whose mime type is supported get a SinkRenderer built from the shared context in
     * secondary; all others go to the wrapped factory in primary.
     */
    @Override
    public MediaRenderer createRenderer(RendererConfig rendererConfig, Looper looper, StreamCallbacks streamCallbacks, PriorityFlag priorityFlag) {
        if (RendererConfig.isMimeSupported(rendererConfig.mimeType)) {
            return new SinkRenderer((SharedContextProvider) this.secondary, rendererConfig.track);
        }
        return ((PlayerFactory2) this.primary).createRenderer(rendererConfig, looper, streamCallbacks, priorityFlag);
    }

    @Override
    public int getCount() {
        return ((ThemeExtendFloatingActionButton) this.secondary).count;
    }

    /**
     * Renders the buffer to the output surface at the given timestamp, in nanoseconds, before
     * giving it back to the codec.
     */
    @Override
    public void releaseOutputBuffer(int index, long renderTimestampNs) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, renderTimestampNs);
    }

    /**
     * The listener is wrapped in a FrameRenderedCallback tagged 1 that also holds this wrapper,
     * and the codec calls it on the given handler.
     */
    @Override
    public void setOnFrameRenderedListener(FrameRenderListener onFrameRenderedListener, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new FrameRenderedCallback(this, onFrameRenderedListener, 1), handler);
    }

    /**
     * Without an executor in secondary the callback is returned unchanged; otherwise it is wrapped
     * so it runs through that executor.
     */
    @Override
    public Object wrapCallback(Callback callback) {
        Executor executor = (Executor) this.secondary;
        return executor == null ? callback : new ExecutorCallback(executor, callback);
    }

    /**
     * A timeout of 0 makes the call return at once, with -1 (INFO_TRY_AGAIN_LATER) when no input
     * buffer is free.
     */
    @Override
    public int dequeueInputBuffer() {
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    /**
     * A timeout of 0 never waits; the loop skips -3 (INFO_OUTPUT_BUFFERS_CHANGED), so callers only
     * see a buffer index, -1 for none ready, or a format change.
     */
    @Override
    public int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        do {
            dequeueOutputBuffer = ((MediaCodec) this.primary).dequeueOutputBuffer(bufferInfo, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    /**
     * A canceled call resumes nothing, so the waiting coroutine is not handed a response after it
     * stopped waiting.
     */
    @Override
    public void onResponse(HttpCall call, okhttp3.Response response) {
        if (!((RealHttpCall) call).canceled) {
            CancellableContinuation cancellableContinuation = (CancellableContinuation) this.secondary;
            cancellableContinuation.resumeWith(response);
        }
    }

    @Override
    public void detachOutputSurface() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return ((MediaCodec) this.primary).getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) this.primary).getOutputBuffer(index);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    @Override
    public void setVideoScalingMode(int mode) {
        ((MediaCodec) this.primary).setVideoScalingMode(mode);
    }

    /**
     * Returns 2 whatever options are given.
     */
    @Override
    public int measure(OptionMap options) {
        return 2;
    }

    /**
     * Width is always MATCH_PARENT (-1); a layoutHeight of 0 becomes WRAP_CONTENT (-2), so 0 gives
     * (-1, -2) and 120 gives (-1, 120).
     */
    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        int layoutHeight = ((ThemeExtendFloatingActionButton) this.secondary).layoutHeight;
        return new ViewGroup.LayoutParams(-1, layoutHeight == 0 ? -2 : layoutHeight);
    }

    /**
     * The position reported is the button's end padding.
     */
    @Override
    public int getPosition() {
        return getEndPadding();
    }

    @Override
    public int getEndPadding() {
        return ((ThemeExtendFloatingActionButton) this.secondary).endPadding;
    }

    /**
     * Keeps a copy of the last good file before writing. If the main file exists and there is no
     * backup yet, the main file is renamed to the backup; if a backup already exists, it is kept
     * as the good copy and the main file is deleted. A failed rename is only logged. Opening the
     * writer is tried once more after creating the parent directories; if they cannot be created,
     * or the second try fails, an IOException naming the file is thrown.
     */
    public AtomicFileWriter startWrite() throws IOException {
        File file = (File) this.secondary;
        File file2 = (File) this.primary;
        if (file2.exists()) {
            if (!file.exists()) {
                if (!file2.renameTo(file)) {
                    Logger3.warn("AtomicFile", "Couldn't rename file " + file2 + " to backup file " + file);
                }
            } else {
                file2.delete();
            }
        }
        try {
            return new AtomicFileWriter(file2);
        } catch (FileNotFoundException e) {
            File parentFile = file2.getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + file2, e);
            }
            try {
                return new AtomicFileWriter(file2);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + file2, e2);
            }
        }
    }

    /**
     * Passes the failure to the waiting coroutine unless it is already cancelled. A
     * WrappedException is replaced by its cause when it has one, socket timeouts are converted as
     * described below, and any other IOException is passed on unchanged.
     */
    @Override
    public void onFailure(IOException e) {
        Throwable error = e;
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.secondary;
        if (cancellableContinuation.isCancelled()) {
            return;
        }
        RequestConfig requestConfig = (RequestConfig) this.primary;
        if (((Throwable) e) instanceof WrappedException) {
            Throwable cause = e.getCause();
            if (cause != null) {
                error = cause;
            }
        } else if (e instanceof SocketTimeoutException) {
            String message = e.getMessage();
            // Only timeouts whose message contains "connect" (any case) become
            // ConnectTimeoutException, for example "Connect timeout has expired [url=…,
            // connect_timeout=5000 ms]". "unknown" is used when no timeout is configured. Other
            // socket timeouts go through ErrorFactory.
            if (message != null && message.toLowerCase(java.util.Locale.ROOT).contains("connect")) {
                Logger logger = ErrorFactory.logger;
                StringBuilder sb = new StringBuilder();
                sb.append("Connect timeout has expired [url=");
                sb.append(requestConfig.url);
                sb.append(", connect_timeout=");
                TimeoutKey timeoutKey = TimeoutKey.INSTANCE;
                Map map = (Map) requestConfig.config.get(ConfigKeys.TIMEOUT_CONFIG);
                TimeoutValue timeoutValue = (TimeoutValue) (map != null ? map.get(timeoutKey) : null);
                Object timeout;
                if (timeoutValue == null || (timeout = timeoutValue.value) == null) {
                    timeout = "unknown";
                }
                sb.append(timeout);
                sb.append(" ms]");
                error = new io.ktor.client.network.sockets.ConnectTimeoutException(sb.toString(), e);
            } else {
                error = ErrorFactory.create(requestConfig, e);
            }
        }
        // The continuation is resumed with a failed result, so the suspended caller gets the
        // chosen error thrown.
        cancellableContinuation.resumeWith(ResultUtils.failure(error));
    }

    /**
     * Completes the pending future with the reconnection result, then tells the listener if there
     * is one.
     */
    @Override
    public void onReconnectionFinished(com.android.billingclient.api.BillingResult result) {
        BillingLog.debug("BillingClient", "Reconnection finished with result: " + result.getResponseCode());
        // An exception while completing is only logged, so the listener is still notified after
        // it.
        try {
            ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.primary).set(result);
        } catch (Throwable th) {
            BillingLog.error("BillingClient", "Exception setting completer.", th);
        }
        ActionDispatcher2 dispatcher = (ActionDispatcher2) this.secondary;
        if (dispatcher.listener != null) {
            ReportTask2 task = new ReportTask2(20, this, result);
            // The task runs at once when already on the main thread; otherwise it is posted to the
            // dispatcher's handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            } else {
                dispatcher.handler.post(task);
            }
        }
    }

    /**
     * Completes the pending future with a SERVICE_DISCONNECTED result, so waiters see a failed
     * connection instead of waiting forever.
     */
    @Override
    public void onReconnectionFailed() {
        BillingLog.debug("BillingClient", "Reconnection attempt failed.");
        try {
            ((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.primary).set(com.android.billingclient.api.BillingResult.newBuilder().setResponseCode(com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build());
        } catch (Throwable th) {
            BillingLog.error("BillingClient", "Exception setting completer.", th);
        }
        ActionDispatcher2 dispatcher = (ActionDispatcher2) this.secondary;
        if (dispatcher.listener != null) {
            ReconnectFailedTask task = new ReconnectFailedTask(17, this);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            } else {
                dispatcher.handler.post(task);
            }
        }
    }

    /**
     * Caches serializers in two levels. The first level is keyed by the raw type's Java class and
     * holds its table only through a SoftReference, so the table can be dropped under memory
     * pressure and rebuilt later. The second level is keyed by the list of wrapped type arguments.
     * Failures from the factory are cached as Failure2 just like successes, so a type that fails
     * to build is not retried while its table stays in memory.
     */
    @Override
    public Object invokeCached(RawType rawType, ArrayList arrayList) {
        CacheMap cacheMap = (CacheMap) this.secondary;
        RawType keyedType = rawType;
        CacheMap.Entry entry = cacheMap.get(keyedType.getJavaClass());
        Object cached = entry.cached.get();
        // Double-checked: the soft reference is read again under the entry's lock, so two threads
        // finding it empty do not replace each other's new table.
        if (cached == null) {
            synchronized (entry) {
                cached = entry.cached.get();
                if (cached == null) {
                    cached = new CacheMap.Holder();
                    entry.cached = new SoftReference<>(cached);
                }
            }
        }
        CacheMap.Holder cacheHolder = (CacheMap.Holder) cached;
        // The arguments are wrapped into a new list used as the map key; sizeOrDefault only sets
        // the list's starting capacity, with 10 as its fallback.
        ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        for (TypeArgument argument : (ArrayList<TypeArgument>) arrayList) {
            keys.add(new KTypeWrapper(argument));
        }
        ConcurrentHashMap entries = cacheHolder.entries;
        Object obj = entries.get(keys);
        if (obj == null) {
            Object result;
            try {
                result = (KSerializer) ((SuspendFunction2) this.primary).invoke(keyedType, arrayList);
            } catch (Throwable th) {
                result = new Failure2(th);
            }
            CacheMap.Outcome r1 = new CacheMap.Outcome(result);
            // putIfAbsent lets racing threads agree on one outcome: whoever stores first wins, and
            // the others return that stored value instead of their own.
            obj = entries.putIfAbsent(keys, r1);
            if (obj == null) {
                obj = r1;
            }
        }
        return ((CacheMap.Outcome) obj).value;
    }

    /**
     * Builds a label entry from the conversation's lazy ID and the entry's content and timestamp,
     * then runs the insert through the DAO's database.
     */
    public Object appendEntry(ConversationId groupId, TimelineEntryData entryData, kotlin.coroutines.Continuation coroutineContinuation) {
        GestureHelper gestureHelper = (GestureHelper) this.secondary;
        // Fails at once with a NullPointerException if the helper was never set.
        gestureHelper.getClass();
        ConversationLabelEntry timelineEntry = new ConversationLabelEntry(groupId.getLazyId(), entryData.content, entryData.timestamp);
        DatabaseHandle transactionRunner = (DatabaseHandle) gestureHelper.source;
        Dispatcher dispatcher = transactionRunner.getDatabase();
        Object result = QueryRunner.performQuery(coroutineContinuation, new DispatchFunction(8, transactionRunner, timelineEntry), dispatcher, false, true);
        // A suspended query hands COROUTINE_SUSPENDED back so the caller is resumed later; a
        // finished one returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The drawable must hold a BitmapDrawable; its bitmap is paired with the context in primary
     * and handed to the storage in secondary, which returns whether the save succeeded.
     */
    @Override
    public boolean saveBitmap(Object obj, File file, OptionMap options) {
        DrawableProvider drawableProvider = (DrawableProvider) obj;
        BitmapStorage bitmapStorage = (BitmapStorage) this.secondary;
        Bitmap bitmap = ((BitmapDrawable) drawableProvider.get()).getBitmap();
        BitmapContext bitmapContext = (BitmapContext) this.primary;
        return bitmapStorage.saveBitmap(new BitmapRequest(bitmapContext, bitmap), file, options);
    }

    /**
     * On API 30 to 32 the codec is stopped before release; the finally block removes the codec
     * from the loudness registry and releases it even if stop throws.
     */
    @Override
    public void release() {
        LoudnessRegistry loudnessRegistry = (LoudnessRegistry) this.secondary;
        MediaCodec mediaCodec = (MediaCodec) this.primary;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                if (Build.VERSION.SDK_INT < 33) {
                    mediaCodec.stop();
                }
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && loudnessRegistry != null) {
                loudnessRegistry.removeCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    // Unpacks the downloaded zip and swaps it in when its SHA-256 matches the expected one.
    public void installDownloadedPackage() {
        // Whether or not the checksum is present or the install succeeds, busy is cleared at the
        // end so another download can start.
        LocalWebPayManager manager = (LocalWebPayManager) this.secondary;
        PackageChecksum checksum = (PackageChecksum) this.primary;
        if (checksum != null) {
            String expectedHash = (String) checksum.expectedHash;
            try {
                File[] files = new File(manager.downloadDir).listFiles();
                File zipFile = null;
                // When the directory holds several .zip files, the last one in listing order is
                // used.
                for (int i = 0; i < files.length; i++) {
                    if (files[i].getName().endsWith(".zip")) {
                        zipFile = files[i];
                    }
                }
                // On a hash mismatch nothing is unpacked and the current install directory is left
                // as it is.
                if (TextUtils.equals(HashUtils.sha256(zipFile), expectedHash)) {
                    // The archive is unpacked into the download directory itself, which then
                    // replaces the install directory by deletion and rename.
                    ZipUtils.unzip(zipFile.getAbsolutePath(), manager.downloadDir);
                    File installDir = new File(manager.installDir);
                    File downloadDir = new File(manager.downloadDir);
                    if (installDir.exists()) {
                        FileUtils.delete(manager.installDir);
                    }
                    downloadDir.renameTo(installDir);
                }
            } catch (Throwable e) {
                LogUtils.printException(e);
                ReportUtils.reportError(manager.context, "biz", "LocalWebPayManager.unzipAndCheckSHA256Error", e);
            }
        }
        ((LocalWebPayManager) this.secondary).busy = false;
    }

    /** Kind 17: a message read on the RTSP client's channel is handled on the client's thread. */
    public void onMessage(List<String> lines) {
        ((Handler) this.primary).post(new TaskRunnable5(10, this, lines));
    }

    public void resumePlayback() {
        RtspClient rtspClient = (RtspClient) this.secondary;
        // Only valid in state 2. A pending seek (in microseconds) is sent only when it differs
        // from the -9223372036854775807 sentinel, converted to the milliseconds the PLAY takes.
        Preconditions.checkState(rtspClient.state == 2);
        // The client moves from state 2 to state 1 and is marked not playing before any pending
        // seek request goes out.
        rtspClient.state = 1;
        rtspClient.isPlaying = false;
        long pendingSeek = rtspClient.pendingSeekUs;
        if (pendingSeek != -9223372036854775807L) {
            rtspClient.sendSeekRequest(ConstantsHolder11.usToMs(pendingSeek));
        }
    }

    /**
     * Posts the event to the handler as a ListenerTask; when the constructor dropped the handler
     * because there was no listener, nothing happens.
     */
    public void dispatch(ListenerEvent event) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new ListenerTask(23, this, event));
        }
    }

    /**
     * The indicator is shown only when the image scale is exactly 1.0, so any zoom hides it; the
     * rect and matrix are then passed to the delegate in secondary.
     */
    @Override
    public void transform(RectF rectF, Matrix matrix) {
        AbstractImageLayout imageLayout = (AbstractImageLayout) this.primary;
        if (imageLayout.getImageViewOrNull().getScale() != 1.0f) {
            AbstractImageLayout.updateIndicatorVisible(imageLayout, false);
        } else {
            AbstractImageLayout.updateIndicatorVisible(imageLayout, true);
        }
        ((ApiCall) this.secondary).transform(rectF, matrix);
    }

    /**
     * Releases the lock from acquireLock before closing its channel; an IOException from either
     * step is logged and not thrown, so callers cannot tell that the release failed.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException iOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", iOException);
        }
    }

    /**
     * Turns a DESCRIBE response into loading tracks. The SDP "range" header, when present, gives
     * the play range; a parse error is reported and nothing is loaded. Only media whose encoding
     * is in the known list become tracks, and each track gets a loader that is started at once.
     * The duration and live flags of the playback controller are then set from the range.
     */
    public void applySdpTracks(RtspDescribeResponse holder) {
        int trackType;
        RtspClient rtspClient = (RtspClient) this.secondary;
        PlaybackRange range = PlaybackRange.DEFAULT;
        String rangeHeader = (String) ((SessionDescription) holder.description).headers.get("range");
        if (rangeHeader != null) {
            try {
                range = PlaybackRange.parse(rangeHeader);
            } catch (ParseException2 e) {
                rtspClient.errorReporter.report("SDP format error.", e);
                return;
            }
        }
        Uri uri = rtspClient.uri;
        RtspCallback errorReporter = rtspClient.errorReporter;
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (int i = 0; i < ((SessionDescription) holder.description).tracks.length; ++i) {
            MediaDescription mediaDescription = (MediaDescription) ((SessionDescription) holder.description).tracks.get(i);
            String normalize =
                    LocaleResolver.normalize(
                            mediaDescription.rtpMap.encodingName);
            // getClass makes a null normalized name fail here instead of inside the switch.
            normalize.getClass();
            switch (normalize) {
                case "PCMA":
                    trackType = 10;
                    break;
                case "PCMU":
                    trackType = 11;
                    break;
                case "H265":
                    trackType = 8;
                    break;
                case "H264":
                    trackType = 7;
                    break;
                case "VP8":
                    trackType = 5;
                    break;
                case "MP4A-LATM":
                    trackType = 12;
                    break;
                case "H263-1998":
                    trackType = 15;
                    break;
                case "AMR":
                    trackType = 3;
                    break;
                case "AMR-WB":
                    trackType = 13;
                    break;
                case "MP4V-ES":
                    trackType = 14;
                    break;
                case "AC3":
                    trackType = 2;
                    break;
                case "OPUS":
                    trackType = 9;
                    break;
                case "VP9":
                    trackType = 6;
                    break;
                case "H263-2000":
                    trackType = 16;
                    break;
                case "MPEG4-GENERIC":
                    trackType = 0;
                    break;
                case "L8":
                    trackType = 1;
                    break;
                case "L16":
                    trackType = 4;
                    break;
                default:
                    trackType = -1;
                    break;
            }
            // Types 0 to 16 are exactly the encodings matched above; -1, an unknown encoding, is
            // skipped without error.
            switch (trackType) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    builder.add(
                            new RtspTrack(holder.content, mediaDescription, uri));
                    break;
                default:
                    break;
            }
        }
        ImmutableArrayList tracks = builder.build();
        // A description with no known encoding is reported as an error, and no loaders are
        // created.
        if (tracks.isEmpty()) {
            errorReporter.report("No playable track.", null);
            return;
        }
        errorReporter.getClass();
        long endTimeUs = range.endTimeUs;
        RtspSession rtspSession = (RtspSession) errorReporter.session;
        for (int index = 0; index < tracks.length; ++index) {
            RtspTrack rtspTrack = (RtspTrack) tracks.get(index);
            // The track's position in the list is passed as the loader's index, so loaders match
            // the order of playable tracks, not of all media in the SDP.
            RtspLoaderWrapper streamLoaderWrapper = new RtspLoaderWrapper(rtspSession, rtspTrack, index, rtspSession.channelFactory);
            rtspSession.loaders.add(streamLoaderWrapper);
            Pipeline format = streamLoaderWrapper.streamer.pipeline;
            RtspCallback sessionLogger = rtspSession.eventLogger;
            streamLoaderWrapper.loader.startLoading(format, sessionLogger, 0);
        }
        RtspSource playbackController = rtspSession.playbackHolder.controller;
        // For example, a range from 0 to 30,000,000 µs gives a duration of 30,000 ms.
        playbackController.durationMs = ConstantsHolder11.usToMs(endTimeUs - range.startTimeUs);
        // An end time equal to the -9223372036854775807 sentinel marks the stream as live with no
        // known duration. Seeking is allowed only when the stream is not live.
        playbackController.durationKnown = endTimeUs != -9223372036854775807L;
        playbackController.isLive = endTimeUs == -9223372036854775807L;
        playbackController.seekable = endTimeUs != -9223372036854775807L;
        playbackController.refresh();
        // Set only after the loaders are running and the controller has been refreshed.
        rtspClient.isStreaming = true;
    }

    /**
     * Kind 16 prints "[ " followed by values[0] to values[8] of primary, each followed by a space,
     * then "] " and primary's own string; other kinds use the default Object string.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 16:
                String str = "[ ";
                if (this.primary != null) {
                    for (int i = 0; i < 9; ++i) {
                        str = LocaleSets.builder(str).append(((MatrixHolder) this.primary).values[i]).append(" ").toString();
                    }
                }
                return LocaleSets.concat(str, "] ").append((MatrixHolder) this.primary).toString();
            default:
                return super.toString();
        }
    }
}
