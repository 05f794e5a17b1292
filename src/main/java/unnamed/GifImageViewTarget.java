/*
 * Image view target that shows GifDrawable resources itself and keeps the one on screen in
 * currentGif, so its animation can be stopped when the load is cleared or the target stops. Any
 * other resource, a GIF with zero frames, or any GIF while gifDisabled is set goes to the parent's
 * handling and clears currentGif.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class GifImageViewTarget extends ImageViewTarget {
   public boolean allowSizeCallback;
   public boolean gifDisabled;
   public GifDrawable currentGif;

   public GifImageViewTarget(ImageView view) {
      super(view);
   }

   @Override
   public void setDrawable(Object resource) {
      Drawable drawable = (Drawable) resource;
      this.view.setImageDrawable(drawable);
   }

   @Override
   public void setResource(Object resource, Transition transition) {
      // A transition that returns true has already placed the drawable, so the view is set here
      // only when there is no transition or it declines.
      if (!this.gifDisabled && resource instanceof GifDrawable && ((GifDrawable)resource).getFrameCount() >= 1) {
         this.currentGif = (GifDrawable)resource;
         if (transition == null || !transition.transition((Drawable)resource, this)) {
            this.view.setImageDrawable((Drawable)resource);
         }
      } else {
         this.currentGif = (GifDrawable)null;
         super.setResource(resource, transition);
      }
   }

   @Override
   public void getSize(SizeReadyCallback cb) {
      // Without allowSizeCallback the view is not measured: the callback fires at once with
      // Integer.MIN_VALUE for both width and height.
      if (this.allowSizeCallback) {
         super.getSize(cb);
      } else {
         cb.onSizeReady(Integer.MIN_VALUE, Integer.MIN_VALUE);
      }

   }

   @Override
   public void onLoadCleared(Drawable placeholder) {
      GifDrawable gif = this.currentGif;
      if (gif != null) {
         gif.stop();
      }

      super.onLoadCleared(placeholder);
   }

   @Override
   public void onStop() {
      super.onStop();
      GifDrawable gif = this.currentGif;
      if (gif != null) {
         gif.stop();
      }

   }
}
