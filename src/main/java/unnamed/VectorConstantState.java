/*
 * Makes drawables built from a shared constant state come back wrapped, while theme support and
 * configuration flags are read unchanged from the wrapped state.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/**
 * Wraps another ConstantState. Each newDrawable call puts a fresh drawable from the wrapped state
 * into a new DrawableWrapperCompat, which draws through it.
 */
public final class VectorConstantState extends Drawable.ConstantState {
   public final Drawable.ConstantState wrapped;

   public VectorConstantState(Drawable.ConstantState wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final Drawable newDrawable() {
      // The cast requires the wrapped state to produce a VectorDrawable; any other drawable throws
      // ClassCastException.
      return new DrawableWrapperCompat((VectorDrawable) this.wrapped.newDrawable());
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      // The resources, and in the next overload the theme as well, are passed through to the
      // wrapped state before wrapping.
      return new DrawableWrapperCompat((VectorDrawable) this.wrapped.newDrawable(resources));
   }

   @Override
   public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
      return new DrawableWrapperCompat((VectorDrawable) this.wrapped.newDrawable(resources, theme));
   }

   @Override
   public final boolean canApplyTheme() {
      // Answers for the wrapped state, since themed creation is delegated to it.
      return this.wrapped.canApplyTheme();
   }

   @Override
   public int getChangingConfigurations() {
      return this.wrapped.getChangingConfigurations();
   }
}
