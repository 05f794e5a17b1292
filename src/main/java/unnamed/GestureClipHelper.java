/*
 * Keeps a clip rectangle and rotation for a GestureImageView and applies them to a canvas.
 * onClipChanged stores or clears the clip and invalidates the view so it redraws; clipCanvas then
 * restricts the canvas to the rectangle, rotated about its centre when the rotation is nonzero.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.alexvasilkov.gestures.views.GestureImageView;

public final class GestureClipHelper implements ClipListener {
   public final GestureImageView imageView;

   public GestureClipHelper(GestureImageView imageView) {
      this.clipRect = new RectF();
      this.imageView = imageView;
   }

   public final RectF clipRect;
   /**
    * False until the first non-null rect arrives; clipCanvas does nothing while false.
    */
   public boolean hasClip;
   public float rotationDegrees;

   public final void clipCanvas(Canvas canvas) {
      if (this.hasClip) {
         // The save is not undone here, so the caller restores the canvas after drawing to lift
         // the clip.
         canvas.save();
         boolean noRotation;
         if (com.alexvasilkov.gestures.State.equals(this.rotationDegrees, 0.0F)) {
            noRotation = true;
         } else {
            noRotation = false;
         }

         if (noRotation) {
            canvas.clipRect(this.clipRect);
         } else {
            // rotate into the clip's frame, clip, then rotate back
            canvas.rotate(this.rotationDegrees, this.clipRect.centerX(), this.clipRect.centerY());
            canvas.clipRect(this.clipRect);
            canvas.rotate(-this.rotationDegrees, this.clipRect.centerX(), this.clipRect.centerY());
         }
      }

   }

   @Override
   public final void onClipChanged(RectF rect, float rotation) {
      // A null rect only triggers a redraw when a clip was active.
      if (rect == null) {
         if (this.hasClip) {
            this.hasClip = false;
            this.imageView.invalidate();
         }
      } else {
         this.hasClip = true;
         this.clipRect.set(rect);
         this.rotationDegrees = rotation;
         this.imageView.invalidate();
      }

   }
}
