/*
 * Builds a Glide image request from fields that the fluent setters record on this object, and
 * starts it on a view or on one of the app's targets. Each setter only stores a value and returns
 * this builder, and copy duplicates all of them. Nothing reaches Glide until into calls build,
 * which turns each field that is set into a Glide RequestBuilder call. TargetAdapter passes
 * Glide's target callbacks on to the app's ImageTarget2, including the exchange of size callbacks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;

import java.util.HashMap;
import java.util.Map;

/**
 * An image request being built for an image view: what to load, as which class (a bitmap or a
 * drawable), its placeholder, priority, disk caching, transformation, decode scaling and whether
 * it fades in. into starts it on Glide, the image loader the app is built on, and hands the result
 * to the app's target.
 */
public final class RequestBuilder2 extends ImmutableRequestOptions {
    public final Glide glide;
    public final RequestManager requestManager;
    /** The screen's Glide request manager, when the request was made from one (ImageBuilder). */
    public com.bumptech.glide.RequestManager glideManager;
    /**
     * May be null, in which case build loads the request as a Drawable.
     */
    public final Class transcodeClass;
    public final Context context;
    public Object model;
    public Drawable placeholder;
    public TaskPriority priority;
    /**
     * Either a Glide DiskCacheStrategy or a value whose string form diskStrategy resolves to one.
     */
    public Object diskCacheStrategy;
    public Transformation transformation;
    /**
     * Takes precedence over transformation in build. dontTransform and transform each reset the
     * other, so the last one called decides.
     */
    public boolean noTransform;
    public ScaleCalculator2 downsample;
    public CloneableValue transitionOptions;
    /** Glide options applied on top of the rest (a manager's bitmap options, for one). */
    public com.bumptech.glide.request.RequestOptions requestOptions;
    /**
     * -1 means unset. build calls Glide's override when either side is set, so override(200, -1)
     * passes 200 and -1 to Glide.
     */
    public int overrideWidth = -1;
    public int overrideHeight = -1;

    public RequestBuilder2(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    @Override
    public RequestBuilder2 copy() {
        // The copy shares glide, requestManager, transcodeClass and context. Its other fields hold
        // the same references, so later setters on the copy leave this builder unchanged, but
        // objects such as the placeholder are shared.
        RequestBuilder2 copy = new RequestBuilder2(glide, requestManager, transcodeClass, context);
        copy.options.putAll(options);
        copy.glideManager = glideManager;
        copy.model = model;
        copy.placeholder = placeholder;
        copy.priority = priority;
        copy.diskCacheStrategy = diskCacheStrategy;
        copy.transformation = transformation;
        copy.requestOptions = requestOptions;
        copy.noTransform = noTransform;
        copy.downsample = downsample;
        copy.transitionOptions = transitionOptions;
        copy.overrideWidth = overrideWidth;
        copy.overrideHeight = overrideHeight;
        return copy;
    }

    public RequestBuilder2 dontTransform() {
        noTransform = true;
        transformation = null;
        return this;
    }

    public RequestBuilder2 transform(Transformation transformation, boolean required) {
        // Clears noTransform so that a transform set after dontTransform takes effect.
        noTransform = false;
        this.transformation = transformation;
        return this;
    }

    public RequestBuilder2 optionalTransform(ScaleCalculator2 strategy, Transformation transformation, boolean required) {
        // The downsample strategy stays set even if a later transform call replaces the
        // transformation.
        downsample = strategy;
        return transform(transformation, required);
    }

    public RequestBuilder2 scaleTransform(ScaleCalculator2 strategy, Transformation transformation) {
        return optionalTransform(strategy, transformation, true);
    }

    public RequestBuilder2 diskCacheStrategy(Object strategy) {
        diskCacheStrategy = strategy;
        return this;
    }

    public RequestBuilder2 placeholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public RequestBuilder2 priority(TaskPriority priority) {
        this.priority = priority;
        return this;
    }

    public RequestBuilder2 override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    public RequestBuilder2 apply(com.bumptech.glide.request.RequestOptions options) {
        requestOptions = options;
        return this;
    }

    /** Sets how the loaded image appears. */
    public RequestBuilder2 apply(CloneableValue options) {
        transitionOptions = options;
        return this;
    }

    /** Nothing more to prepare; kept for callers that ask before they load. */
    public RequestBuilder2 prepare() {
        return this;
    }

    public RequestBuilder2 load(Object model) {
        // A ChainedMessage is stored as the message it carries, not as itself.
        this.model = model instanceof ChainedMessage ? ((ChainedMessage) model).getMessage() : model;
        return this;
    }

    public RequestBuilder2 load(Uri uri) {
        this.model = uri;
        return this;
    }

    public RequestBuilder2 load(ChainedMessage message) {
        // The cast makes this call resolve to load(Object); without it, the method would call
        // itself.
        return load((Object) message);
    }

    private RequestBuilder<Object> build() {
        // A screen's request manager is used when one is set; otherwise Glide.with(context)
        // supplies one.
        RequestBuilder<Object> request = (glideManager != null ? glideManager : Glide.with(context)).as(transcodeClass == null ? Drawable.class : transcodeClass);
        request = request.load(model);
        if (placeholder != null) request = request.placeholder(placeholder);
        // Glide's Priority is looked up by the constant's name, so every TaskPriority name must
        // also exist in Priority, or valueOf throws IllegalArgumentException.
        if (priority != null) request = request.priority(Priority.valueOf(priority.name()));
        com.bumptech.glide.load.engine.DiskCacheStrategy disk = diskStrategy(diskCacheStrategy);
        if (disk != null) request = request.diskCacheStrategy(disk);
        if (noTransform) {
            request = request.dontTransform();
        } else if (transformation != null) {
            request = request.transform(transformation);
        }
        if (downsample != null) request = request.downsample(downsample.strategy);
        // For example, override(-1, -1) skips this call and leaves the size to Glide.
        if (overrideWidth != -1 || overrideHeight != -1) request = request.override(overrideWidth, overrideHeight);
        // Applied after the settings above, so any option set in requestOptions takes over from
        // the same option set earlier.
        if (requestOptions != null) request = request.apply(requestOptions);
        // A cross-fade is added only when the transition factory is a CrossFadeFactory with
        // crossFadeEnabled. Otherwise no transition is set and Glide's default applies.
        if (transitionOptions != null && transitionOptions.transitionFactory instanceof CrossFadeFactory
                && ((CrossFadeFactory) transitionOptions.transitionFactory).crossFadeEnabled) {
            // A Bitmap request needs bitmap transition options; every other class gets drawable
            // ones.
            if (Bitmap.class.equals(transcodeClass)) {
                request = request.transition((com.bumptech.glide.TransitionOptions) BitmapTransitionOptions.withCrossFade());
            } else {
                request = request.transition((com.bumptech.glide.TransitionOptions) com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade());
            }
        }
        return request;
    }

    private static com.bumptech.glide.load.engine.DiskCacheStrategy diskStrategy(Object strategy) {
        // Null leaves Glide's default disk strategy in place.
        if (strategy == null) return null;
        if (strategy instanceof com.bumptech.glide.load.engine.DiskCacheStrategy) {
            return (com.bumptech.glide.load.engine.DiskCacheStrategy) strategy;
        }
        // The match is case-sensitive. For example, "DATA" gives DATA, while "data" or any unknown
        // value falls through to AUTOMATIC.
        switch (String.valueOf(strategy)) {
            case "ALL":
                return com.bumptech.glide.load.engine.DiskCacheStrategy.ALL;
            case "NONE":
                return com.bumptech.glide.load.engine.DiskCacheStrategy.NONE;
            case "DATA":
                return com.bumptech.glide.load.engine.DiskCacheStrategy.DATA;
            case "RESOURCE":
                return com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE;
            default:
                return com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC;
        }
    }

    /** Loads into the view itself. */
    public void into(ImageView view) {
        // Without a context nothing is loaded and the view is left as it is.
        if (context == null) return;
        build().into(view);
    }

    /** Loads into the app's target, which gets the placeholder, the result or the failure. */
    public ImageTarget2 into(ImageTarget2 target) {
        // Without a context the target is returned without receiving any callback.
        if (context == null) return target;
        // Each call wraps the target in a new adapter, so size callbacks are tracked per load.
        build().into(new TargetAdapter(target));
        return target;
    }

    /** Glide's side of an app target. */
    public static final class TargetAdapter implements Target<Object> {
        public final ImageTarget2 target;
        /**
         * Maps each Glide size callback to the wrapper handed to the app's target, so
         * removeCallback can pass that same wrapper back.
         */
        public final Map<SizeReadyCallback, unnamed.SizeReadyCallback> callbacks = new HashMap<>();
        public Request request;

        public TargetAdapter(ImageTarget2 target) {
            this.target = target;
        }

        @Override
        public void onLoadStarted(Drawable placeholder) {
            target.onLoadStarted(placeholder);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            target.onLoadFailed(errorDrawable);
        }

        @Override
        public void onResourceReady(Object resource, com.bumptech.glide.request.transition.Transition<? super Object> transition) {
            // Glide's transition object is dropped, and the target always receives null in its
            // place.
            target.onResourceReady(resource, null);
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
            target.onLoadCleared(placeholder);
        }

        @Override
        public void getSize(SizeReadyCallback callback) {
            // Wraps Glide's callback as the app's SizeReadyCallback; the size the target reports
            // goes straight to Glide.
            unnamed.SizeReadyCallback own = callback::onSizeReady;
            callbacks.put(callback, own);
            target.getSize(own);
        }

        @Override
        public void removeCallback(SizeReadyCallback callback) {
            unnamed.SizeReadyCallback own = callbacks.remove(callback);
            // A callback that was never registered, or was already removed, is ignored.
            if (own != null) target.removeCallback(own);
        }

        @Override
        public void setRequest(Request request) {
            // Glide stores its request here and reads it back through getRequest.
            this.request = request;
        }

        @Override
        public Request getRequest() {
            return request;
        }

        /**
         * The lifecycle events onStart, onStop and onDestroy are not passed on to the app's
         * target.
         */
        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onDestroy() {
        }
    }
}
