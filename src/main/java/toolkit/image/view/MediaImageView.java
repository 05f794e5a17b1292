/*
 * An image view that loads pictures through a Glide request it holds, and that can also be
 * checked, shaded when pressed, and given rounded corners with a ripple. Setting a request manager
 * or an image builder creates glideRequest, and setGlideRequest then adds the placeholder,
 * priority and transition options to it. The setUrl, setUri and setGlideUrl methods then load into
 * a target chosen by getImageViewTarget. Setters that change request options also update
 * glideRequest if it already exists, so they can be called before or after the request is built. A
 * night-shade preference is read once per process into Prefs and decides the initial tint state.
 */
package toolkit.image.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Checkable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.imageview.CustomShapeableImageView;

import unnamed.NoOpTargets;
import unnamed.Preconditions;
import unnamed.ImageBuilder;
import unnamed.MediaBitmapTransformation;
import unnamed.RequestManager;
import unnamed.SharedFactory;
import unnamed.FitCenterTransformation;
import unnamed.ImageFileCache;
import unnamed.ResourceText;
import unnamed.ScaleCalculator2;
import unnamed.CrossFadeOptions;
import unnamed.BitmapImageViewTarget;
import unnamed.MenuTinter;
import unnamed.CrossFadeTransitionOptions;
import unnamed.Transformation;
import unnamed.ImageTarget2;
import unnamed.GifImageViewTarget;
import unnamed.TaskPriority;
import unnamed.ChainedMessage;
import unnamed.ShapeDrawable2;
import unnamed.RequestBuilder2;
import unnamed.Prefs;
import unnamed.ThemeHelper;
import unnamed.outlineColor;
import unnamed.DrawableTransitionOptions;
import unnamed.ColorFilterFactory;
import unnamed.CenterInsideTransformation;
import unnamed.CenterCropTransformation;
import unnamed.NoOpRequestFilter;
import unnamed.LocaleSets;
import unnamed.ShapeAppearanceModel;
import unnamed.CrossFadeFactory;
import unnamed.CloneableValue;

public class MediaImageView extends CustomShapeableImageView implements Checkable {

	/**
	 * Shared by every instance and created on the first pressed-filter use, so all views shade
	 * with the same light-gray filter.
	 */
	public static BlendModeColorFilter shadeFilter;
	//region Control
	public static final int[] STATE_CHECKABLE = new int[]{android.R.attr.state_checkable};
	/**
	 * Both state arrays are merged into the drawable state in onCreateDrawableState, which
	 * reserves two extra slots for them.
	 */
	public static final int[] STATE_CHECKED = new int[]{android.R.attr.state_checked};
	/**
	 * onMeasure applies these limits only when both are greater than zero; the default of 0 leaves
	 * measuring to the superclass.
	 */
	public int customMaxWidth;
	public int customMaxHeight;
	/**
	 * Holds the drawable that carries the shade, so the filter is removed only from that same
	 * drawable even if the image changed while pressed.
	 */
	public Drawable filteredDrawable;
	public Transformation customBitmapTransformation;
	public boolean skipTransformations = false;
	public RequestBuilder2 glideRequest;
	public TaskPriority priority;
	public boolean transition = true;
	public DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
	public boolean drawableMode = false;
	public boolean crossFadeEnabled = true;
	public boolean autoSize = true;
	public boolean autoAnimated = true;
	public boolean cacheWithSize = false;
	public boolean maxSize = false;
	public boolean limitSize = false;
	public boolean preload = false;
	public boolean tintDefaultImage = false;
	public boolean applyNightShade = false;
	public boolean pressedFilterEnabled = false;
	public boolean pressedFilterApplied = false;
	/**
	 * True while setPressedFilter has turned the shade on; while it is true, touch presses do not
	 * change the shade.
	 */
	public boolean pressedFilterSticky = false;
	public boolean filterActive = false;
	public boolean checked = false;
	public boolean checkable = true;
	public ShapeAppearanceModel shapeModel;
	public ShapeDrawable2 rippleForeground;
	//endregion
	public ChainedMessage glideUrl;
	public Drawable defaultImageDrawable;
	public ColorFilter originalColorFilter;
	public ImageTarget2 customImageViewTarget;
	public ImageTarget2 imageViewTarget;
	public RequestManager requestManager;
	public MediaBitmapTransformation customTransformation;

	public MediaImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MediaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The layout editor preview skips the preference lookup.
		if (isInEditMode())
			return;

		// The preference is read only once and cached in a static field, so later views reuse the
		// cached value instead of reading it again.
		if (Prefs.nightShadeMode == null)
			Prefs.nightShadeMode = Prefs.getPrefs().getBoolean("night_shade_mode", false);
		applyNightShade = Prefs.nightShadeMode;
		// tintDefaultImage starts false, so passing true here flips it and tints any drawable that
		// is already set.
		setNightShade(ThemeHelper.Companion.getInstance().isNightMode && applyNightShade);
	}

	private ImageTarget2 getCustomImageViewTarget() {
		// The target is built once and then reused, so the bitmap or drawable choice is fixed by
		// drawableMode at the first call. The autoSize and autoAnimated flags are copied at
		// creation, and the setters pass later changes on to the target.
		if (customImageViewTarget == null) {
			if (drawableMode) {
				GifImageViewTarget target = new GifImageViewTarget(this);
				target.allowSizeCallback = autoSize;
				target.gifDisabled = !autoAnimated;
				customImageViewTarget = target;
			} else {
				BitmapImageViewTarget target = new BitmapImageViewTarget(this);
				target.allowSizeCallback = autoSize;
				customImageViewTarget = target;
			}
		}
		return customImageViewTarget;
	}

	private ImageTarget2 getImageViewTarget() {
		// Order of choice: preload sends the result to a no-op target, then an explicitly set
		// target is used, and otherwise the lazy custom target.
		if (preload)
			return NoOpTargets.NO_OP_TARGET;
		if (imageViewTarget != null)
			return imageViewTarget;
		return getCustomImageViewTarget();
	}

	public Transformation getCustomTransformation() {
		// An explicitly set transformation takes priority. Without one, a size-limiting
		// transformation is used only when limitSize is on. It is created once, so maxSize is read
		// only at that first creation.
		if (customBitmapTransformation != null) return customBitmapTransformation;
		if (limitSize) {
			if (customTransformation == null) {
				customTransformation = new MediaBitmapTransformation(this, maxSize);
			}
			return customTransformation;
		} else {
			return null;
		}
	}

	public DiskCacheStrategy getDiskCacheStrategy() {
		return diskCacheStrategy;
	}

	public RequestBuilder2 getGlideRequest() {
		return glideRequest;
	}

	public Drawable getPlaceHolderDrawable() {
		return defaultImageDrawable;
	}

	public RequestManager getRequestManager() {
		return requestManager;
	}

	public String getUrl() {
		ChainedMessage url = glideUrl;
		if (url == null)
			return null;
		return url.baseMessage;
	}

	@Override
	public final boolean isChecked() {
		return checked;
	}

	public final void applyPressedFilter(boolean filter, boolean fromSetter) {
		// A touch press (fromSetter false) is ignored while a setter-applied shade is active. The
		// setter can always change it, and it records the sticky state only when the active state
		// actually changes.
		if (fromSetter || !pressedFilterSticky)
			if (filterActive != filter) {
				filterActive = filter;
				if (filter) {
					Drawable d = getDrawable();
					// A view with only a background gets the shade on the background instead.
					if (d == null)
						d = getBackground();
					if (d != null) {
						// The existing filter is saved only when this drawable is not already
						// shaded, so a repeated press cannot overwrite the saved filter with the
						// shade.
						if (!pressedFilterApplied || filteredDrawable != d) {
							this.originalColorFilter = MenuTinter.wrap(d).getColorFilter();
							filteredDrawable = d;
							pressedFilterApplied = true;
							if (shadeFilter == null) {
								shadeFilter = ColorFilterFactory.create(Color.LTGRAY);
							}
							d.setColorFilter(shadeFilter);
						}
					}
				} else {
					Drawable d = getDrawable();
					if (d == null)
						d = getBackground();
					// The shade is undone only on the drawable that received it. The saved filter
					// is restored, or the filter is cleared if none was saved.
					if (d != null && pressedFilterApplied && filteredDrawable == d) {
						ColorFilter f = originalColorFilter;
						if (f != null)
							d.setColorFilter(f);
						else
							d.clearColorFilter();
						filteredDrawable = null;
						originalColorFilter = null;
						pressedFilterApplied = false;
					}
				}
				if (fromSetter)
					pressedFilterSticky = filter;
			}
	}

	public final void setupRippleForeground() {
		// Runs only once per view, because shapeModel is non-null afterwards. Both corner setters
		// call it, so the ripple exists before the shape is edited.
		if (shapeModel == null) {
			shapeModel = new ShapeAppearanceModel();
			setShapeAppearanceModel(shapeModel);
			if (rippleForeground == null) {
				rippleForeground = new ShapeDrawable2(shapeModel);
				TypedArray highlight = getContext().obtainStyledAttributes(new int[]{android.R.attr.colorControlHighlight});
				ColorStateList rippleColor = highlight.getColorStateList(0);
				highlight.recycle();
				// The ripple uses the theme's colorControlHighlight and falls back to a fixed
				// color when the theme has none. The ripple mask shares the same shape model, so
				// the ripple follows the corners.
				setForeground(new RippleDrawable(rippleColor != null ? rippleColor : ColorStateList.valueOf(0x1f000000), null, rippleForeground));
			}
		}
	}

	public RequestBuilder2 applyOptions(RequestBuilder2 request) {
		return applyTransformations(request, true);
	}

	public final void applyTransitionOptions() {
		// Nothing is applied until a request exists. setGlideRequest calls this again, so a
		// transition set earlier still takes effect.
		RequestBuilder2 b = glideRequest;
		if (b == null)
			return;
		// Drawable requests use the drawable cross-fade options, and bitmap requests use the other
		// option type. When transition is off, either one gets the no-op factory instead of a
		// cross-fade.
		if (drawableMode) {
			CloneableValue options;
			if (transition) {
				CrossFadeOptions crossFade = new CrossFadeOptions();
				crossFade.crossFadeEnabled = crossFadeEnabled;
				options = new CrossFadeTransitionOptions();
				options.transitionFactory = new CrossFadeFactory(crossFade.crossFadeEnabled);
			} else {
				options = new CrossFadeTransitionOptions();
				NoOpRequestFilter.NoOpFactory factory = NoOpRequestFilter.NO_OP_FACTORY;
				Preconditions.checkNotNull(factory, "Argument must not be null");
				options.transitionFactory = factory;
			}
			glideRequest = b.apply(options);
			return;
		}
		CloneableValue options;
		if (transition) {
			CrossFadeOptions crossFade = new CrossFadeOptions();
			crossFade.crossFadeEnabled = crossFadeEnabled;
			options = new DrawableTransitionOptions();
			CrossFadeFactory crossFadeFactory = new CrossFadeFactory(crossFade.crossFadeEnabled);
			// a bitmap request cross-fades through Glide's bitmap transition (RequestBuilder2)
			options.transitionFactory = crossFadeFactory;
		} else {
			options = new DrawableTransitionOptions();
			NoOpRequestFilter.NoOpFactory factory = NoOpRequestFilter.NO_OP_FACTORY;
			Preconditions.checkNotNull(factory, "Argument must not be null");
			options.transitionFactory = factory;
		}
		glideRequest = b.apply(options);
	}

	/**
	 * With requestId true, the view's own transformation replaces any earlier one, and no
	 * transformation at all is set when none applies or skipTransformations is on. With false, as
	 * in setRequestManager, the scale-type transforms already on the request are kept. The disk
	 * cache strategy is applied in both cases.
	 */
	public final RequestBuilder2 applyTransformations(RequestBuilder2 requestBuilder, boolean requestId) {
		RequestBuilder2 r = requestBuilder;
		if (requestId) {
			if (skipTransformations)
				r = (RequestBuilder2) requestBuilder.dontTransform();
			else {
				Transformation t = getCustomTransformation();
				if (t != null)
					r = (RequestBuilder2) requestBuilder.transform(t, true);
				else
					r = (RequestBuilder2) requestBuilder.dontTransform();
			}
		}
		return (RequestBuilder2) r.diskCacheStrategy(diskCacheStrategy);
	}

	public final ChainedMessage buildGlideUrl(String url) {
		// An empty or null url gives no cache key, so setUrl then loads whatever the empty url
		// yields.
		if (TextUtils.isEmpty(url))
			return null;
		// With cacheWithSize, the key gets a suffix built from the layout-params width and height,
		// so the same url cached at different sizes gets separate entries. This needs layout
		// params to be set already.
		if (cacheWithSize) {
			ImageFileCache.getInstance();
			ChainedMessage a = SharedFactory.factory.findListByName(url);
			a.suffix = LocaleSets.buildKey("w:", getLayoutParams().width, getLayoutParams().height, "|h:");
			a.cachedMessage = null;
			return a;
		} else {
			ImageFileCache.getInstance();
			return SharedFactory.factory.findListByName(url);
		}
	}

	@Override
	public final int[] onCreateDrawableState(int extraSpace) {
		// Two extra slots are requested because up to two states are merged below.
		int[] drawableState = super.onCreateDrawableState(extraSpace + 2);
		if (checkable)
			mergeDrawableStates(drawableState, STATE_CHECKABLE);

		if (checked)
			mergeDrawableStates(drawableState, STATE_CHECKED);

		return drawableState;
	}

	@Override
	public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(event);
		event.setChecked(checked);
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
		info.setCheckable(checkable);
		info.setClickable(isClickable());
		info.setChecked(checked);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Don't do anything confusing if the value isn't set
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Example: the limits are 400x300, width is AT_MOST 500, height is unspecified, and the
		// drawable is 800x400 (sx 2.0). Then wr = min(800, 400) = 400, hr = 200, hrr = 200 and wrr
		// = 400, giving a measure of 400x200.
		if (customMaxWidth > 0 && customMaxHeight > 0) {
			Drawable d = getDrawable();
			if (d != null) {
				int maxW = customMaxWidth;
				int maxH = customMaxHeight;
				int mwm = MeasureSpec.getMode(widthMeasureSpec);
				int mhm = MeasureSpec.getMode(heightMeasureSpec);
				// If either dimension is EXACTLY, the superclass measurement is kept unchanged.
				if (mwm == MeasureSpec.EXACTLY || mhm == MeasureSpec.EXACTLY) {
					// Don't do anything when the dimensions are fully known
				} else {
					if (mwm == MeasureSpec.AT_MOST) {
						maxW = Math.min(MeasureSpec.getSize(widthMeasureSpec), maxW);
					}
					if (mhm == MeasureSpec.AT_MOST) {
						maxH = Math.min(MeasureSpec.getSize(heightMeasureSpec), maxH);
					}
					int dw = d.getIntrinsicWidth();
					int dh = d.getIntrinsicHeight();
					// A drawable with no intrinsic size (for example -1 from a color drawable)
					// gives a meaningless ratio here. Callers set limits only for images that have
					// a size.
					float sx = (float) dw / (float) dh;
					// initial constrain to a valid minimum size
					int validMinWidth = Math.max(dw, getSuggestedMinimumWidth());
					int validMinHeight = getSuggestedMinimumHeight();
					// first constrain by available width
					int wr = Math.min(validMinWidth, maxW);
					// then adjust height to retain aspect ratio
					int hr = (int) ((float) wr / sx);
					// then constrain by available height and any suggested minimum
					int hrr = Math.min(Math.max(hr, validMinHeight), maxH);
					// finally adjust width to retain aspect ratio
					int wrr = (int) ((float) hrr * sx);
					// we will honor any constraint to our measurements
					// (and minimize the impact on measuring other views in the layout)
					if (wrr > maxW) {
						// fix width by scaling down height accordingly
						wr = maxW;
						hr = (int) ((float) wr / sx);
					} else {
						// fix height by scaling down width accordingly
						hr = hrr;
						wr = wrr;
					}
					setMeasuredDimension(wr, hr);
				}
			}
		}
	}

	public void setAutoAnimated(boolean autoAnimated_) {
		autoAnimated = autoAnimated_;
		// Only a GIF target, which exists only in drawable mode, has an animation switch to
		// update.
		if (drawableMode) {
			ImageTarget2 t = customImageViewTarget;
			if (t instanceof GifImageViewTarget)
				((GifImageViewTarget) t).gifDisabled = !autoAnimated_;
		}
	}

	public void setAutoSize(boolean autoSize_) {
		autoSize = autoSize_;
		// Updates only a target that already exists. A target built later copies autoSize when it
		// is created.
		ImageTarget2 d = customImageViewTarget;
		if (d instanceof GifImageViewTarget) {
			((GifImageViewTarget) d).allowSizeCallback = autoSize_;
		} else if (d instanceof BitmapImageViewTarget) {
			((BitmapImageViewTarget) d).allowSizeCallback = autoSize_;
		}
	}

	public void setCacheWithSize(boolean cacheWithSize_) {
		cacheWithSize = cacheWithSize_;
	}

	public void setCheckable(boolean checkable_) {
		checkable = checkable_;
	}

	@Override
	public void setChecked(boolean checked_) {
		// The change goes through toggle, so a view that is not checkable or is disabled keeps its
		// current state.
		if (checked != checked_)
			toggle();
	}

	public void setCornerDirection(int cornerFlags) {
		setupRippleForeground();
		ShapeAppearanceModel m = this.shapeModel;
		// The shape is pushed to the view and the ripple mask only when the flags actually change.
		if (m.cornerFlags != cornerFlags) {
			m.setCornerFlags(cornerFlags);
			setShapeAppearanceModel(this.shapeModel);
			rippleForeground.setShapeAppearanceModel(this.shapeModel);
		}
	}

	public void setCornerSizes(float cornerRadius) {
		setupRippleForeground();
		ShapeAppearanceModel m = this.shapeModel;
		// The radius is applied with corner flags 0x0f and pushed to both the view outline and the
		// ripple mask so they stay in sync.
		m.cornerSize = new outlineColor(cornerRadius);
		m.setCornerFlags(0x0f);
		setShapeAppearanceModel(this.shapeModel);
		rippleForeground.setShapeAppearanceModel(this.shapeModel);
	}

	public void setCrossFadeEnabled(boolean crossFadeEnabled_) {
		crossFadeEnabled = crossFadeEnabled_;
	}

	/**
	 * only works on upcoming loaded messages
	 */
	public void setCustomBitmapTransformation(Transformation t) {
		customBitmapTransformation = t;
		// Only an existing request is updated. Requests built later pick the transformation up
		// through getCustomTransformation.
		RequestBuilder2 request = glideRequest;
		if (request != null)
			glideRequest = (RequestBuilder2) request.transform(t, true);
	}

	public void setCustomImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
	}

	public void setCustomMaxHeight(int maxHeight) {
		this.customMaxHeight = maxHeight;
	}

	public void setCustomMaxWidth(int maxWidth) {
		this.customMaxWidth = maxWidth;
	}

	public void setDefaultImageColor(int color) {
		setDefaultImageDrawable(new ColorDrawable(color));
	}

	public void setDefaultImageDrawable(Drawable drawable) {
		// Unless tinting is on, any color filter the drawable already has is cleared before it
		// becomes the placeholder.
		if (!tintDefaultImage && drawable != null)
			drawable.setColorFilter(null);
		// The drawable is kept so that setGlideRequest can apply it to requests built later.
		defaultImageDrawable = drawable;
		RequestBuilder2 b = glideRequest;
		if (b == null)
			return;
		glideRequest = (RequestBuilder2) b.placeholder(drawable);
	}

	public void setDefaultImageResId(int drawableResId) {
		setDefaultImageDrawable(ResourceText.getDrawable(drawableResId));
	}

	public void setDiskCacheStrategy(DiskCacheStrategy diskCacheStrategy_) {
		diskCacheStrategy = diskCacheStrategy_;
		RequestBuilder2 b = glideRequest;
		if (b != null)
			glideRequest = (RequestBuilder2) b.diskCacheStrategy(diskCacheStrategy_);
	}

	public void setDrawableMode(boolean drawableMode_) {
		drawableMode = drawableMode_;
	}

	@Override
	public void setForeground(Drawable foreground) {
		super.setForeground(foreground);
	}

	public void setGlideRequest(RequestBuilder2 glideRequest_) {
		// Order matters: the placeholder is applied first, then the priority, then the transition
		// options. Each step replaces glideRequest with the builder it returns, so a null request
		// skips them all.
		glideRequest = glideRequest_;
		RequestBuilder2 b = glideRequest_;
		if (b != null)
			glideRequest = (RequestBuilder2) b.placeholder(defaultImageDrawable);
		RequestBuilder2 b2 = glideRequest;
		if (b2 != null) {
			TaskPriority p = priority;
			if (p != null)
				glideRequest = (RequestBuilder2) b2.priority(p);
		}
		applyTransitionOptions();
	}

	public void setGlideUrl(ChainedMessage url) {
		glideUrl = url;
		RequestBuilder2 b = glideRequest;
		// glideRequest must already be set, since it is dereferenced here. With preload, the
		// custom target is first loaded with null, and the url load goes to the no-op target.
		if (preload)
			b.load((Object) null).into(getCustomImageViewTarget());
		b.load((Object) url).into(getImageViewTarget());
	}

	public void setImageBuilder(ImageBuilder imageBuilder) {
		// The screen's Glide request manager loads the request, so it follows the screen's lifecycle.
		RequestBuilder2 request = new RequestBuilder2(Glide.get(getContext()), null, drawableMode ? Drawable.class : android.graphics.Bitmap.class, getContext());
		request.glideManager = imageBuilder.requestManager;
		// Bitmap requests get the shared bitmap options before the view's transformations and
		// cache strategy are applied.
		setGlideRequest(applyOptions(drawableMode ? request : request.apply(RequestManager.BITMAP_OPTIONS)));
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		// When night shade is on, each drawable is tinted or untinted as tintDefaultImage says
		// before it is shown.
		if (applyNightShade)
			MenuTinter.tint(drawable, tintDefaultImage);
		super.setImageDrawable(drawable);
	}

	public void setImageViewTarget(ImageTarget2 imageViewTarget) {
		this.imageViewTarget = imageViewTarget;
	}

	public void setLimitSize(boolean limitSize_) {
		limitSize = limitSize_;
	}

	public void setMaxSize(boolean maxSize_) {
		maxSize = maxSize_;
	}

	public void setNightShade(boolean nightShade) {
		if (this.tintDefaultImage != nightShade) {
			this.tintDefaultImage = nightShade;
			Drawable d = getDrawable();
			if (d != null)
				MenuTinter.tint(d, nightShade);
		}
	}

	public void setPreload(boolean preload_) {
		preload = preload_;
	}

	@Override
	public void setPressed(boolean pressed) {
		super.setPressed(pressed);
		if (pressedFilterEnabled)
			applyPressedFilter(pressed, false);
	}

	public void setPressedFilter(boolean pressedFilterApplied_) {
		applyPressedFilter(pressedFilterApplied_, true);
	}

	public void setPriority(TaskPriority priority_) {
		priority = priority_;
		RequestBuilder2 request = glideRequest;
		if (request != null && priority_ != null)
			glideRequest = (RequestBuilder2) request.priority(priority_);
	}

	public void setRequestManager(RequestManager requestManager_) {
		requestManager = requestManager_;
		// requestManager_ must be non-null. The scale type at this moment picks the transform, and
		// CENTER, which has no case here, adds none.
		RequestBuilder2 r = drawableMode ? requestManager_.requestBuilder(Drawable.class) : requestManager_.asBitmap();
		switch (getScaleType()) {
			case CENTER_INSIDE:
			case FIT_XY:
				r = (RequestBuilder2) r.optionalTransform(
						ScaleCalculator2.CENTER_INSIDE, new CenterInsideTransformation(), false);
				break;
			case MATRIX:
				break;
			case FIT_START:
			case FIT_END:
			case FIT_CENTER:
				r = (RequestBuilder2) r.optionalTransform(
						ScaleCalculator2.FIT_CENTER, new FitCenterTransformation(), false);
				break;
			case CENTER_CROP:
				r = (RequestBuilder2) r.scaleTransform(
						ScaleCalculator2.CENTER_CROP, new CenterCropTransformation());
				break;
		}
		// false keeps the scale transform chosen above, and only the disk cache strategy is added.
		setGlideRequest(applyTransformations(r, false));
	}

	@Override
	public void setScaleType(ImageView.ScaleType scaleType) {
		super.setScaleType(scaleType);
	}

	public void setTransition(boolean transition_) {
		transition = transition_;
		applyTransitionOptions();
	}

	public void setUri(Uri uri) {
		// Clears the stored url, so getUrl returns null for content loaded by uri.
		glideUrl = null;
		RequestBuilder2 b = glideRequest;
		if (preload)
			b.load((Object) null).into(getCustomImageViewTarget());
		b.load(uri).into(getImageViewTarget());
	}

	public void setUrl(String url) {
		// Plain strings such as file paths are loaded as given. Only http and https urls are
		// loaded through the built cache key.
		Object glideUrl = url;
		this.glideUrl = buildGlideUrl(url);
		RequestBuilder2 b = glideRequest;
		if (preload)
			b.load((Object) null).into(getCustomImageViewTarget());
		if (!TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://")))
			glideUrl = this.glideUrl;
		b.load(glideUrl).into(getImageViewTarget());
	}

	public void setUrlIntoView(String url) {
		glideUrl = buildGlideUrl(url);
		RequestBuilder2 b = glideRequest;
		if (preload)
			b.load((Object) null).into(getCustomImageViewTarget());
		// Loads straight into the view rather than through getImageViewTarget, so even with
		// preload on, the url load goes to the view.
		b.load((Object) glideUrl).into(this);
	}

	@Override
	public final void toggle() {
		if (checkable && isEnabled()) {
			// XOR with true flips the flag. refreshDrawableState then rebuilds the state so the
			// checked drawable states update.
			checked = checked ^ true;
			refreshDrawableState();
		}
	}

}
