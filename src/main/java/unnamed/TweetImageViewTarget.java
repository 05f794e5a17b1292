/*
 * Glide Target that ignores the loaded resource and mainly keeps its request on the view and
 * reports the view's size. The request is stored as a view tag under one id, so setRequest and
 * getRequest work through the view itself. ImageSizeDeterminer holds the waiting size callbacks
 * and at most one pre-draw listener: getSize registers that listener when a dimension is not ready
 * yet, and onLoadCleared removes it. The load-start, failure, result and lifecycle callbacks do
 * nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import java.util.ArrayList;

public final class TweetImageViewTarget implements Target {
	public final TweetImageView imageView;
	public final ImageSizeDeterminer sizeDeterminer;
	public TweetImageViewTarget(TweetImageView imageView) {
		this.imageView = imageView;
		this.sizeDeterminer = new ImageSizeDeterminer(imageView);
	}
	@Override
	public Request getRequest() {
		// This is the same tag id that setRequest writes, so the request lives as long as the
		// view's tag.
		Object tag = imageView.getTag(R.id.glide_custom_view_target_tag);
		if (tag != null) {
			if (tag instanceof Request) {
				return (Request) tag;
			}
			// Any other object stored under this id throws here instead of being cast.
			throw new IllegalArgumentException("You must not pass non-R.id ids to setTag(id)");
		}
		// Null means no request has been set on this view.
		return null;
	}
	@Override
	public void removeCallback(SizeReadyCallback callback) {
		// Removing a callback that is not waiting leaves the list unchanged.
		sizeDeterminer.callbacks.remove(callback);
	}
	@Override
	public void onDestroy() {
	}
	@Override
	public void onLoadCleared(Drawable drawable) {
		ImageSizeDeterminer determiner = sizeDeterminer;
		TweetImageView tweetImageView = determiner.view;
		ViewTreeObserver viewTreeObserver = tweetImageView.getViewTreeObserver();
		// ViewTreeObserver throws IllegalStateException once it is no longer alive, hence the
		// check. The field is cleared either way, so the next getSize registers a fresh listener.
		if (viewTreeObserver.isAlive()) {
			viewTreeObserver.removeOnPreDrawListener(determiner.preDrawListener);
		}
		determiner.preDrawListener = null;
		// Callbacks still waiting are dropped and will not be told a size.
		determiner.callbacks.clear();
	}
	@Override
	public void onLoadFailed(Drawable drawable) {
	}
	@Override
	public void onLoadStarted(Drawable drawable) {
	}
	@Override
	public void onResourceReady(Object resource, Transition transition) {
	}
	@Override
	public void onStart() {
	}
	@Override
	public void onStop() {
	}
	@Override
	public void setRequest(Request request) {
		imageView.setTag(R.id.glide_custom_view_target_tag, request);
	}
	@Override
	public String toString() {
		return "Target for: " + imageView;
	}
	@Override
	public void getSize(SizeReadyCallback callback) {
	    ImageSizeDeterminer determiner = sizeDeterminer;
	    ArrayList arrayList = determiner.callbacks;
	    TweetImageView tweetImageView = determiner.view;
	    int paddingLeft = tweetImageView.getPaddingLeft();
	    int paddingRight = tweetImageView.getPaddingRight();
	    // The sum of left and right padding is passed as the third argument; ImageSizeDeterminer
	    // turns it and the other two values into the width.
	    int availableWidth = paddingLeft + paddingRight;
	    ViewGroup.LayoutParams layoutParams = tweetImageView.getLayoutParams();
	    // With no layout params, 0 is passed for the requested width.
	    int layoutParamWidth = layoutParams != null ? layoutParams.width : 0;
	    int width = determiner.getTargetDimension(tweetImageView.getWidth(), layoutParamWidth, availableWidth);
	    int paddingTop = tweetImageView.getPaddingTop();
	    int paddingBottom = tweetImageView.getPaddingBottom();
	    int availableHeight = paddingTop + paddingBottom;
	    ViewGroup.LayoutParams layoutParams2 = tweetImageView.getLayoutParams();
	    int layoutParamHeight = layoutParams2 != null ? layoutParams2.height : 0;
	    int height = determiner.getTargetDimension(tweetImageView.getHeight(), layoutParamHeight, availableHeight);

	    // A dimension counts as ready when it is positive or Integer.MIN_VALUE, which is Glide's
	    // Target.SIZE_ORIGINAL. A 300 by 0 result waits, while 300 by 200 reports at once.
	    if ((width > 0 || width == -2147483648) && (height > 0 || height == -2147483648)) {
	        callback.onSizeReady(width, height);
	    } else {
	        // Size not known yet: wait for the next pre-draw pass
	        if (!arrayList.contains(callback)) {
	            // The contains check keeps each callback queued once, however many times getSize
	            // is called before layout.
	            arrayList.add(callback);
	        }
	        // Only one listener is kept per determiner, and it is reused until onLoadCleared sets
	        // it back to null.
	        if (determiner.preDrawListener == null) {
	            ViewTreeObserver viewTreeObserver = tweetImageView.getViewTreeObserver();
	            SizeDeterminerPreDrawListener listener = new SizeDeterminerPreDrawListener(determiner);
	            determiner.preDrawListener = listener;
	            viewTreeObserver.addOnPreDrawListener(listener);
	        }
	    }
	}
}
