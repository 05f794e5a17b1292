/*
 * ClipDrawable that forwards tint calls to a RepeatingDrawable when one is set and otherwise logs
 * a warning and falls back to ClipDrawable's own tinting. getDrawable and getConstantState return
 * the stored repeatingDrawable and constantState fields instead of the values ClipDrawable keeps.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

public final class TintedClipDrawable extends ClipDrawable implements androidx.core.graphics.drawable.TintAwareDrawable {
   /**
    * Receives setTint, setTintList and setTintMode while non-null, and is what getDrawable
    * returns, so that may be null.
    */
   public RepeatingDrawable repeatingDrawable;
   /**
    * Returned as is by getConstantState, which may therefore return null.
    */
   public TintedConstantState constantState;

   public final Drawable.ConstantState getConstantState() {
      return this.constantState;
   }

   public final Drawable getDrawable() {
      return this.repeatingDrawable;
   }

   public final void setTint(int tintColor) {
      if (this.repeatingDrawable != null) {
         this.repeatingDrawable.setTint(tintColor);
      } else {
         Log.w("ooO0000O", "Drawable did not implement TintableDrawable, it won't be tinted below Lollipop");
         super.setTint(tintColor);
      }

   }

   public final void setTintList(ColorStateList tint) {
      if (this.repeatingDrawable != null) {
         this.repeatingDrawable.setTintList(tint);
      } else {
         Log.w("ooO0000O", "Drawable did not implement TintableDrawable, it won't be tinted below Lollipop");
         super.setTintList(tint);
      }

   }

   public final void setTintMode(PorterDuff.Mode tintMode) {
      if (this.repeatingDrawable != null) {
         this.repeatingDrawable.setTintMode(tintMode);
      } else {
         Log.w("ooO0000O", "Drawable did not implement TintableDrawable, it won't be tinted below Lollipop");
         super.setTintMode(tintMode);
      }

   }

   /**
    * Passes drawable, gravity and orientation to ClipDrawable; repeatingDrawable and constantState
    * stay null until assigned.
    */
   public TintedClipDrawable(Drawable drawable, int gravity, int orientation) {
      super(drawable, gravity, orientation);
   }
}
