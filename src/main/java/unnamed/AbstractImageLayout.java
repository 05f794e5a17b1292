/*
 * A full-screen image page that shows a quick preview in a zoomable view, then fetches the
 * full-size file and shows it either in that same view (small images and GIFs) or in a lazily
 * built subsampling view (images over a size limit). loadPreviewImage starts the preview request
 * and, when given a full-size source, calls loadImage, so both loads run side by side. Both paths
 * share imageLoadRecord: the preview path ends in onLoadResult and the full-size path ends in
 * finishLoading. Whichever of the two finishes second sees the other's status and calls
 * loadUriImage, so the full-size image is swapped in only after both are done.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.dalsatix.chuckle.R;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import toolkit.ui.theme.widget.CustomThemeNewProgressBar;
import toolkit.ui.widget.common.CommonProgressBar;

public abstract class AbstractImageLayout extends FrameLayout implements ImageViewProvider, ActionTarget {
    public final BaseActivity activity;
    public final SwipeDragLayout dragBackLayout;
    /**
     * Screen width over height, taken once in the constructor; for example, 1080 by 2400 gives
     * 0.45.
     */
    public final float aspectRatio;
    /**
     * Created on the first getValue only; isInitialized checks elsewhere stop a call from building
     * the big view just to hide or recycle it.
     */
    public final ConstantHolder bigImageLazy;
    public final ClickDispatcher2 clickListener;
    public DragAwareView imageView;
    public final ViewRunnable loadTimeoutRunnable;
    /**
     * Set by onDetachedFromWindow and cleared on attach; while true, loadPreviewImage does
     * nothing.
     */
    public boolean detached;
    /**
     * Key under which loadCallback is registered in ListenerRegistry2; it is unregistered by
     * finishLoading and on detach.
     */
    public String fullSizeRequestUrl;
    public final GlideRequestListener glideListener;
    public final ViewRunnable hideStatusBarRunnable;
    public boolean indicatorVisible;
    /**
     * Shared by the preview path (previousStatus) and the full-size path (status), and read to
     * decide when the file can be shown.
     */
    public ImageLoadState imageLoadRecord;
    public final ConstantHolder progressBarLazy;
    public final ConstantHolder miniProgressBarLazy;
    public ImageLoadCallback loadCallback;
    public final LongClickHandler longClickListener;
    public ScaleHolder scaleHolder = new ScaleHolder();
    /**
     * Gates the error toasts and GIF visibility; startGifAnimation sets it to true.
     */
    public boolean showTips;
    /**
     * Makes detachAttacher a one-time step: once it is set, later calls return at once.
     */
    public boolean statusBarHidden;
    public final SystemUiHelper systemUiHelper;

    public final DragAwareView getImageViewOrNull() {
        DragAwareView imageView = this.imageView;
        if (imageView != null) {
            return imageView;
        }
        return null;
    }

    @Override
    public ImageView getImageView() {
        return getImageViewOrNull();
    }

    public AbstractImageLayout(Context context, SwipeDragLayout dragBackLayout) {
        super(context);
        this.dragBackLayout = dragBackLayout;
        // The context must be a BaseActivity, or this cast throws.
        activity = (BaseActivity) context;
        indicatorVisible = true;
        imageLoadRecord = new ImageLoadState();
        ViewInitializer bigImageInit = new ViewInitializer(context, this, 0);
        bigImageLazy = new ConstantHolder(bigImageInit);
        ViewInitializer progressInit = new ViewInitializer(context, this, 1);
        progressBarLazy = new ConstantHolder(progressInit);
        ViewInitializer miniInit = new ViewInitializer(context, this, 2);
        miniProgressBarLazy = new ConstantHolder(miniInit);
        hideStatusBarRunnable = new ViewRunnable(this, 1);
        Resources resources = getResources();
        int[] tempLocation = ViewUtils.tempLocation;
        // Real metrics of the default display include the system bars; when no window manager is
        // available, the resource metrics are used instead.
        WindowManager systemService = (WindowManager) AppContext.context.getSystemService("window");
        DisplayMetrics displayMetrics;
        if (systemService == null) {
            displayMetrics = resources.getDisplayMetrics();
        } else {
            displayMetrics = new DisplayMetrics();
            systemService.getDefaultDisplay().getRealMetrics(displayMetrics);
        }
        aspectRatio = (float) displayMetrics.widthPixels / displayMetrics.heightPixels;
        DeviceUtils.isTablet(context);
        initImageView();
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        systemUiHelper = new SystemUiHelper(window, decorView);
        loadTimeoutRunnable = new ViewRunnable(this, 2);
        glideListener = new GlideRequestListener(this);
        longClickListener = new LongClickHandler(2, this);
        clickListener = new ClickDispatcher2(19, this);
    }

    private final SubsamplingScaleImageView getBigImageView() {
        return (SubsamplingScaleImageView) bigImageLazy.getValue();
    }

    private final CustomThemeNewProgressBar getMiniProgressBar() {
        return (CustomThemeNewProgressBar) miniProgressBarLazy.getValue();
    }

    private final CommonProgressBar getProgressBar() {
        return (CommonProgressBar) progressBarLazy.getValue();
    }

    public static final void restoreImageState(AbstractImageLayout layout, boolean restore, boolean success) {
        if (restore) {
            FullScreenHelper helper = FullScreenHelper.INSTANCE;
            Context context = layout.getContext();
            DragAwareView imageView = layout.getImageViewOrNull();
            helper.getClass();
            if (FullScreenHelper.checkFullScreen(context, imageView)
                    && FullScreenHelper.applyFullScreen(layout.getContext(), layout, new ViewRunnable(layout, 0))) {
                return;
            }
        }
        layout.onLoadResult(success);
    }

    public static final void ensureBigImageView(AbstractImageLayout layout) {
        layout.getBigImageView();
    }

    public static final void setProgressValue(AbstractImageLayout layout, int progress) {
        // Floors progress at 10 so the bar never looks empty; for example, 3 shows as 10 and 40
        // shows as 40.
        layout.getProgressBar().setProgress(Math.max(progress, 10));
    }

    public static void updateIndicatorVisible(AbstractImageLayout layout, boolean visible) {
        // Only a real change reaches the setIndicatorVisible hook, so repeated calls with the same
        // value cost nothing.
        if (layout.indicatorVisible == visible) {
            return;
        }
        layout.indicatorVisible = visible;
        layout.setIndicatorVisible(visible);
    }

    public static void showProgressBar(AbstractImageLayout layout) {
        layout.setProgressBarVisible(true);
    }

    private final void setProgressBarVisible(boolean visible) {
        getProgressBar().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final BaseActivity getActivity() {
        return activity;
    }

    public final SwipeDragLayout getDragBackLayout() {
        return dragBackLayout;
    }

    public final String getFullSizeRequestUrl() {
        return fullSizeRequestUrl;
    }

    public final Runnable getHideStatusBarRunnable() {
        return hideStatusBarRunnable;
    }

    public final ImageLoadState getImageLoadRecord() {
        return imageLoadRecord;
    }

    public final View.OnClickListener getOnClickListener() {
        return clickListener;
    }

    @Override
    public final View.OnLongClickListener getOnLongClickListener() {
        return longClickListener;
    }

    @Override
    public void resetView() {
        // Runs only when the subsampling view exists and is showing; it hides that view and hands
        // the zoom back to the preview view.
        if (bigImageLazy.isInitialized() && getBigImageView().getVisibility() == View.VISIBLE) {
            getBigImageView().setVisibility(View.GONE);
            // paused was set in loadUriImage when a preview bitmap exists with nearly the same
            // aspect ratio, so the subsampling view's zoom and center can be carried over to the
            // preview's matrix.
            if (imageLoadRecord.paused) {
                ImageSizeHelper helper = ImageSizeHelper.INSTANCE;
                DragAwareView imageView = getImageViewOrNull();
                SubsamplingScaleImageView bigImageView = getBigImageView();
                ScaleHolder scaleInfo = this.scaleHolder;
                float scaleOverride = (scaleInfo == null ? null : scaleInfo).scaleOverride;
                helper.getClass();
                DragStateHolder attacher = imageView.getAttacher();
                if (attacher != null) {
                    // Relative zoom: the subsampling scale over its base scale (scaleOverride, or
                    // the minimum scale when the override is 0). For example, scale 0.5 over a
                    // minimum of 0.25 gives 2.
                    float f = bigImageView.getScale() / (scaleOverride == 0.0F ? bigImageView.getMinScale() : scaleOverride);
                    PointF center = bigImageView.getCenter();
                    if (center != null) {
                        float f1 = bigImageView.getWidth() / 2;
                        float x = center.x;
                        // Offset that puts the subsampled image's center at the view center; for
                        // example, a width of 1080, center.x 2000 and scale 0.5 give 540 - 1000 =
                        // -460.
                        float f2 = f1 - bigImageView.getScale() * x;
                        float f3 = bigImageView.getHeight() / 2;
                        float y = center.y;
                        float f4 = f3 - bigImageView.getScale() * y;
                        Matrix matrix = new Matrix(attacher.getDisplayMatrix());
                        matrix.setScale(f, f, imageView.getWidth() / 2.0F, imageView.getHeight() / 2.0F);
                        RectF displayRect = imageView.getDisplayRect();
                        // Subtracts half the slack between the view and the scaled preview
                        // rectangle, so the preview lands where the subsampled image was.
                        matrix.postTranslate(f2 - (imageView.getWidth() - displayRect.width() * f) / 2.0F,
                                f4 - (imageView.getHeight() - displayRect.height() * f) / 2.0F);
                        attacher.setDisplayMatrix(matrix);
                    }
                }
            }
        }
        // This runs whether or not the big view was shown.
        detachAttacher();
    }

    public void resetViewState() {
        detachAttacher();
    }

    public void initImageView() {
        DragAwareView view = new DragAwareView(getContext());
        view.attacher = null;
        setImageView(view);
        getImageViewOrNull().setCustomScaleType(ScaleType.FIT_CENTER);
        addView(getImageViewOrNull(), -1, -1);
    }

    /**
     * Marks the full-size load as in progress. A Uri is treated as already available and finishes
     * at once, while a non-empty String is fetched through Glide as a File. An empty String
     * returns here and leaves the status at LOADING.
     */
    public final void loadImage(Object o) {
        ImageLoadState record = this.imageLoadRecord;
        record.status = LoadState.LOADING;
        if (o instanceof Uri) {
            record.uri = (Uri) o;
            finishLoading();
            return;
        }
        if (o instanceof String) {
            if (((CharSequence) o).length() == 0) {
                return;
            }
            String path = fullSizeRequestUrl = (String) o;
            ImageFileCache.getInstance().getClass();
            o = SharedFactory.factory.findList(path);
            // Drops any callback already under this key before adding the new one, so the key
            // holds a single progress callback.
            ListenerRegistry2.unregister(fullSizeRequestUrl);
            ImageLoadCallback callback = loadCallback = new ImageLoadCallback(this);
            ListenerRegistry2.register(fullSizeRequestUrl, callback);
            setProgressBarVisible(false);
            // The timeout is posted on the progress bar so that finishLoading can cancel it with
            // removeCallbacks on that same view.
            getProgressBar().postDelayed(loadTimeoutRunnable, 3000L);
        }
        // Any other object type goes to Glide unchanged; the result arrives through glideListener.
        com.bumptech.glide.Glide.with(getContext()).as(File.class).apply(RequestDefaults.DEFAULT_OPTIONS).load(o)
                .into(glideListener);
    }

    /**
     * End of the full-size path. It unregisters the progress callback, cancels the timeout, hides
     * the bar and marks the status END. If the preview is still loading, it stops there and
     * onLoadResult later shows the file. Otherwise it shows record.uri, or gives the large-image
     * error when no Uri was recorded.
     */
    public final void finishLoading() {
        String fullSizeRequestUrl = this.fullSizeRequestUrl;
        if (fullSizeRequestUrl != null && loadCallback != null) {
            ListenerRegistry2.unregister(fullSizeRequestUrl);
        }
        getProgressBar().removeCallbacks(loadTimeoutRunnable);
        setProgressBarVisible(false);
        ImageLoadState record = this.imageLoadRecord;
        record.status = LoadState.END;
        if (record.previousStatus != LoadState.LOADING) {
            Uri uri = record.uri;
            if (uri != null) {
                loadUriImage(uri);
                return;
            }
            showLargeImageError();
        }
    }

    public final void loadPreviewImage(String s, Comparable comparable, boolean z) {
        // Skipped once the view is detached or the activity is destroyed, so no requests start for
        // a page that is going away.
        if (!detached && !activity.isDestroyed()) {
            fullSizeRequestUrl = null;
            // Resets the shared record and the URL, so results from an earlier image cannot
            // combine with this one.
            imageLoadRecord.reset();
            getImageViewOrNull().setVisibility(View.VISIBLE);
            if (bigImageLazy.isInitialized()) {
                getBigImageView().setVisibility(View.GONE);
            }
            if (s != null || comparable != null) {
                if (s == null) {
                    if (z) {
                        FullScreenHelper helper = FullScreenHelper.INSTANCE;
                        Context context = getContext();
                        DragAwareView imageView = getImageViewOrNull();
                        helper.getClass();
                        // With no preview string, only the full-screen check runs here, and its
                        // result is not used.
                        FullScreenHelper.checkFullScreen(context, imageView);
                    }
                } else {
                    // Set before the request starts so that finishLoading waits for onLoadResult
                    // instead of showing the file ahead of the preview.
                    imageLoadRecord.previousStatus = LoadState.LOADING;
                    ImageFileCache.getInstance().getClass();
                    ChainedMessage message = SharedFactory.factory.findListByName(s);
                    RequestBuilder2 newRequest = new RequestBuilder2(com.bumptech.glide.Glide.get(getContext()), null, android.graphics.drawable.Drawable.class, getContext());
                    newRequest.glideManager = com.bumptech.glide.Glide.with(getContext());
                    ImmutableRequestOptions builder = newRequest;
                    builder.getClass();
                    RequestBuilder2 request = (RequestBuilder2) ((RequestBuilder2) ((RequestBuilder2) builder.set(DecodeOptions.FLAG_OPTION, Boolean.TRUE)).prepare()).load(message)
                            .override(Integer.MIN_VALUE, Integer.MIN_VALUE);
                    DragAwareView imageView = getImageViewOrNull();
                    request.into(new ImageLoadListener(this, s, z, imageView));
                }
                if (comparable != null) {
                    // Starts the full-size load right after the preview request, so both proceed
                    // together.
                    loadImage(comparable);
                }
            }
        }
    }

    /**
     * Empty hook in this class; performAction routes taps here.
     */
    public void onLoadBegin() {
    }

    /** A click on the picture is the page's tap (onLoadBegin), as the zoom's tap listener tells it. */
    @Override
    public void performAction() {
        onLoadBegin();
    }

    /**
     * Reads only the bounds and MIME type, then picks a path. Non-GIF images larger than
     * ImageSizeHelper.maxSize on either side go to the subsampling view. Everything else is set on
     * the zoomable view, keeping its current matrix and scale.
     */
    public void loadUriImage(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        boolean z = true;
        // Only read the image bounds and mime type
        options.inJustDecodeBounds = true;
        Object o = null;
        InputStream s = null;
        try {
            try {
                s = AppContext.context.getContentResolver().openInputStream(uri);
                BitmapFactory.decodeStream(s, null, options);
            } finally {
                StreamUtils.closeQuietly(s);
            }
        } catch (IOException e) {
        }
        this.imageLoadRecord.targetSize = new ImageSize(options.outWidth, options.outHeight);
        this.imageLoadRecord.options = options;
        boolean equals = "image/gif".equals(options.outMimeType);
        ScaleType fitTop = ScaleType.FIT_TOP;
        if (!equals) {
            ImageSizeHelper.INSTANCE.getClass();
            int outWidth = options.outWidth;
            int maxSize = ImageSizeHelper.maxSize;
            // For example, with a limit of 4096, a 3000 by 9000 image takes the subsampling path,
            // while a 3000 by 4000 image does not.
            if (outWidth > maxSize || options.outHeight > maxSize) {
                ImageSource s2 = ImageSource.uri(uri).dimensions(options.outWidth, options.outHeight);
                ImageLoadState record = this.imageLoadRecord;
                // True only with a preview bitmap whose aspect ratio is within 0.1 of the file's;
                // for example, 0.33 against 0.35 differs by 0.02. resetView relies on this flag.
                record.paused = record.bitmap != null
                        && Math.abs(ImageLoadState.computeRatio(record.targetSize) - ImageLoadState.computeRatio(this.imageLoadRecord.sourceSize)) < 0.1F;
                getBigImageView().setVisibility(View.VISIBLE);
                if (getImageViewOrNull().attacher != null) {
                    ScaleHolder scaleInfo = this.scaleHolder;
                    (scaleInfo == null ? null : scaleInfo).fitTop = getImageViewOrNull().getCustomScaleType() != fitTop
                            ? false : z;
                } else {
                    ScaleHolder scaleInfo = this.scaleHolder;
                    (scaleInfo == null ? null : scaleInfo).fitTop = ImageSizeHelper.shouldUseBigImage(getContext(),
                            ImageLoadState.computeRatio(this.imageLoadRecord.targetSize), aspectRatio);
                }
                ScaleHolder scaleHolder = this.scaleHolder;
                (scaleHolder == null ? null : scaleHolder).getClass();
                // Returns without touching the zoomable view, which keeps showing the preview
                // beneath the subsampling view.
                getBigImageView().setImage(s2, (ImageSource) null);
                return;
            }
        }
        // Listeners are attached before the matrix is read, so a fresh attacher is in place.
        if (getImageViewOrNull().attacher == null) {
            setupImageListeners();
        }
        // Matrix and scale are saved before the drawable changes and restored afterwards, so the
        // preview's zoom survives the swap.
        Matrix displayMatrix = getImageViewOrNull().getDisplayMatrix();
        float scale = getImageViewOrNull().getScale();
        BitmapFactory.Options options2 = this.imageLoadRecord.options;
        // When options is null the comparison is made against null and fails, so the image is
        // loaded as a plain Uri.
        if ("image/gif".equals(options2 != null ? options2.outMimeType : o)) {
            try {
                pl.droidsonroids.gif.GifDrawable gif = new pl.droidsonroids.gif.GifDrawable(
                        AppContext.context.getContentResolver(), uri);
                // Stopped at first; visibility then follows showTips here, and startGifAnimation
                // makes the GIF visible later.
                gif.stop();
                ImageSizeHelper.INSTANCE.getClass();
                DragAwareView imageView = getImageViewOrNull();
                Context context = getContext();
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                int widthPixels = displayMetrics.widthPixels;
                int heightPixels = displayMetrics.heightPixels;
                int gifWidth = gif.getIntrinsicWidth();
                int gifHeight = gif.getIntrinsicHeight();
                // Top-aligns tall GIFs whose height, scaled to screen width, exceeds 1.2 screen
                // heights. For example, 500 by 3000 on 1080 by 2400 gives 3000 × 2.16 = 6480,
                // which is more than 2880.
                if (gifHeight > gifWidth && gifHeight > heightPixels
                        && (int) (gifHeight * ((float) widthPixels / gifWidth)) > heightPixels * 1.2) {
                    imageView.setCustomScaleType(fitTop);
                }
                getImageViewOrNull().setImageDrawable(gif);
                gif.setVisible(showTips, false);
                this.imageLoadRecord.gifDrawable = gif;
            } catch (Throwable e) {
                // Any failure to build the GIF drawable falls back to a plain Uri image.
                getImageViewOrNull().setImageURI(uri);
            }
        } else {
            getImageViewOrNull().setImageURI(uri);
        }
        if (displayMatrix != null) {
            DragStateHolder attacher = getImageViewOrNull().attacher;
            if (attacher != null) {
                attacher.setDisplayMatrix(displayMatrix);
            }
        }
        getImageViewOrNull().setScale(scale);
    }

    public void showLargeImageError() {
        if (showTips) {
            ToastHelper.show(R.string.tip_load_large_image_fail);
        }
    }

    public boolean canUseBigImage() {
        // Always false in this class.
        return false;
    }

    public void showImageError() {
        if (showTips) {
            ToastHelper.show(R.string.tip_load_image_fail);
        }
    }

    /**
     * End of the preview path; it marks previousStatus END. A failure while no full-size load has
     * started gives the general error. If the full-size load already ended, the file (or the
     * large-image error) is shown here. While that load is still running, finishLoading does it
     * instead, and success is not consulted.
     */
    public final void onLoadResult(boolean success) {
        if (getImageViewOrNull().attacher == null) {
            setupImageListeners();
        }
        ImageLoadState record = this.imageLoadRecord;
        LoadState state = record.previousStatus = LoadState.END;
        if (!success && record.status == LoadState.IDLE) {
            showImageError();
            return;
        }
        if (record.status == state) {
            Uri uri = record.uri;
            if (uri != null) {
                loadUriImage(uri);
                return;
            }
            showLargeImageError();
        }
    }

    /**
     * Called whenever the attacher is null, before code that relies on the matrix. The
     * matrix-change listener receives the image view and the drag-back layout, so dragging can be
     * tied to the swipe-back gesture.
     */
    public final void setupImageListeners() {
        getImageViewOrNull().setFitTopEnable(false);
        getImageViewOrNull().resetDisplay();
        getImageViewOrNull().setOnViewTapListener(new TapListener(14, this));
        getImageViewOrNull().setOnClickListener(clickListener);
        getImageViewOrNull().setOnLongClickListener(longClickListener);
        DragAwareView imageView = getImageViewOrNull();
        ApiCall apiCall = new ApiCall(8);
        apiCall.imageView = imageView;
        apiCall.dragBackLayout = dragBackLayout;
        getImageViewOrNull().setOnMatrixChangeListener(new ComposeButtonBinding(13, this, apiCall));
    }

    public final void startGifAnimation() {
        showTips = true;
        // The status bar is hidden 300 ms later through hideStatusBarRunnable;
        // onDetachedFromWindow cancels it if it has not yet run.
        postDelayed(hideStatusBarRunnable, 300L);
        pl.droidsonroids.gif.GifDrawable gif = imageLoadRecord.gifDrawable;
        if (gif != null) {
            gif.setVisible(true, false);
        }
    }

    /**
     * Runs at most once per instance because of statusBarHidden. It hides the system UI, frees the
     * attacher and re-enables fit-top. With the attacher set to null, the next load goes through
     * setupImageListeners again.
     */
    public final void detachAttacher() {
        if (statusBarHidden) {
            return;
        }
        statusBarHidden = true;
        systemUiHelper.impl.hide(1);
        DragAwareView imageView = getImageViewOrNull();
        DragStateHolder attacher = imageView.attacher;
        if (attacher != null) {
            attacher.cleanup();
            imageView.attacher = null;
        }
        getImageViewOrNull().setFitTopEnable(true);
        getImageViewOrNull().getClass();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    public void onDestroy() {
        if (bigImageLazy.isInitialized()) {
            // Recycled only if it was ever created, so the lazy view is not built just to be
            // freed.
            getBigImageView().recycle();
        }
        imageLoadRecord.reset();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        String fullSizeRequestUrl = this.fullSizeRequestUrl;
        if (fullSizeRequestUrl != null && loadCallback != null) {
            ListenerRegistry2.unregister(fullSizeRequestUrl);
        }
        // The timeout posted on the progress bar is not removed here; only finishLoading cancels
        // it.
        removeCallbacks(hideStatusBarRunnable);
    }

    public void onResume() {
        startGifAnimation();
    }

    public final void setFullSizeRequestUrl(String fullSizeRequestUrl) {
        this.fullSizeRequestUrl = fullSizeRequestUrl;
    }

    public final void setImageLoadRecord(ImageLoadState imageLoadRecord) {
        this.imageLoadRecord = imageLoadRecord;
    }

    public final void setImageView(DragAwareView imageView) {
        this.imageView = imageView;
    }

    public final void setImageViewVisible(boolean visible) {
        ConstantHolder bigImageLazy = this.bigImageLazy;
        // The subsampling view, once built, takes the place of the preview when showing; hiding
        // always hides both.
        if (visible) {
            if (bigImageLazy.isInitialized()) {
                getBigImageView().setVisibility(View.VISIBLE);
                getImageViewOrNull().setVisibility(View.GONE);
                return;
            }
            getImageViewOrNull().setVisibility(View.VISIBLE);
            return;
        }
        getImageViewOrNull().setVisibility(View.GONE);
        if (bigImageLazy.isInitialized()) {
            getBigImageView().setVisibility(View.GONE);
        }
    }

    public void setIndicatorVisible(boolean visible) {
    }

    public final void setMiniProgressBarVisible(boolean visible) {
        getMiniProgressBar().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
