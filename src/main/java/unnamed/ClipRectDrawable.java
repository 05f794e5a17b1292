package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * This class is the same as {@link ShapeDrawable2} with one addition - a clipRect.
 * The passed in clip rectangle is subtracted from the Drawable to create the final shape.
 */
public final class ClipRectDrawable extends ShapeDrawable2 {
  public static final int DEFAULT_FLAGS = 0;

  public ShapeDrawableState state;

  public ClipRectDrawable(DrawableWrapperState state) {
    super(state);
    this.state = state instanceof ShapeDrawableState ? (ShapeDrawableState) state : new ShapeDrawableState(state.shapeAppearanceModel, new RectF());
  }

  @Override
  public Drawable mutate() {
    // Replaces state with a copy, so later setClipRect calls change this drawable's own bounds
    // rather than the previous state object.
    state = new ShapeDrawableState(this.state);
    return this;
  }

  @Override
  public void drawShape(Canvas canvas) {
    // Empty bounds mean no clip, so the shape is drawn whole without a save/restore pair.
    if (state.bounds.isEmpty()) {
      super.drawShape(canvas);
    } else {
      // The save/restore pair keeps clipOutRect from affecting later drawing on the same canvas.
      canvas.save();
      canvas.clipOutRect(state.bounds);
      super.drawShape(canvas);
      canvas.restore();
    }
  }

  /**
   * Set a clip rect for clipping out a rectangle from the Drawable when it is drawn on the Canvas.
   */
  public void setClipRect(float left, float top, float right, float bottom) {
    RectF oldState = state.bounds;

    // Redraws only when some coordinate actually changes.
    if (left != oldState.left || top != oldState.top || right != oldState.right || bottom != oldState.bottom) {
      state.bounds.set(left, top, right, bottom);
      invalidateSelf();
    }
  }
}
