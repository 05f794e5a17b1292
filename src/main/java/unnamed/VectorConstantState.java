package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

/**
 * Wraps another ConstantState. Each newDrawable call puts a fresh drawable from the wrapped state
 * into a new VectorDrawableWrapperImpl.
 */
public final class VectorConstantState extends Drawable.ConstantState {
   public final Drawable.ConstantState wrapped;

   public VectorConstantState(Drawable.ConstantState wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final Drawable newDrawable() {
      VectorDrawableWrapper wrapper = new VectorDrawableWrapperImpl();
      // The wrapped state must produce a VectorDrawable, or this cast throws ClassCastException.
      wrapper.vectorDrawable = (VectorDrawable) this.wrapped.newDrawable();
      return wrapper;
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      VectorDrawableWrapper wrapper = new VectorDrawableWrapperImpl();
      wrapper.vectorDrawable = (VectorDrawable) this.wrapped.newDrawable(resources);
      return wrapper;
   }

   @Override
   public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
      VectorDrawableWrapper wrapper = new VectorDrawableWrapperImpl();
      wrapper.vectorDrawable = (VectorDrawable) this.wrapped.newDrawable(resources, theme);
      return wrapper;
   }

   @Override
   public final boolean canApplyTheme() {
      // Theme and configuration queries are forwarded so they match the wrapped state.
      return this.wrapped.canApplyTheme();
   }

   @Override
   public int getChangingConfigurations() {
      return this.wrapped.getChangingConfigurations();
   }
}
