/*
 * Paints an indeterminate progress indicator: an indicator-state object keeps a list of segments,
 * and a drawing delegate paints the track and each segment onto the canvas. The static factory
 * picks a circular or linear state from the spec and attaches an arrow drawable. When an animator
 * callback is set and the system animator duration scale is 0, draw and setVisibleWithAnimation
 * hand over to that arrow drawable instead of the animated segments. The constructor links the
 * state back to this drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.provider.Settings;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

public final class IndeterminateDrawable extends ProgressDrawable {

   public final DrawingDelegate drawingDelegate;
   public ArrowDrawable arrowDrawable;
   /**
    * Supplies the segments list that draw reads on every frame.
    */
   public AvatarConverter indicatorState;

   public static final int DEFAULT_INDEX = 0;

   public IndeterminateDrawable(Context context, ProgressIndicatorSpec specification, DrawingDelegate drawingDelegate, AvatarConverter indicatorState) {
      super(context, specification);
      this.drawingDelegate = drawingDelegate;
      this.indicatorState = indicatorState;
      // Gives the state object a reference back to this drawable.
      indicatorState.drawable = this;
   }

   public static IndeterminateDrawable create(Context context, CircularSpec circularSpec, ProgressDelegate progressDelegate) {
      // An indicatorType of 1 selects the circular state; any other value selects the linear one.
      final IndeterminateDrawable indeterminateDrawable = new IndeterminateDrawable(context, circularSpec, progressDelegate,
         circularSpec.indicatorType == 1
         ? new CircularIndicatorState(context, circularSpec)
         : new LinearIndicatorState(circularSpec));
      Resources resources = context.getResources();
      final ArrowDrawable arrowDrawable = new ArrowDrawable();
      ThreadLocal threadCache = ResourceLoader.THREAD_CACHE;
      arrowDrawable.drawable = resources.getDrawable(R.drawable.ic_mtrl_arrow_circle, null);
      new VectorConstantState(arrowDrawable.drawable.getConstantState());
      indeterminateDrawable.arrowDrawable = arrowDrawable;
      return indeterminateDrawable;
   }

   @Override
   public final void draw(Canvas canvas) {
      Rect bounds = getBounds();
      // Nothing is drawn when the bounds are empty, the drawable is hidden, or the canvas has an
      // empty clip; getClipBounds also fills clipBounds.
      if (bounds.isEmpty()
         || !isVisible()
         || !canvas.getClipBounds(clipBounds))
         return;
      AnimatorCallback animatorCallback = this.animatorCallback;
      // When animations are switched off system-wide (scale 0), the static arrow icon is drawn
      // instead, tinted with the first indicator color; if no arrow exists, normal drawing
      // continues.
      if ((animatorCallback != null)
         && Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0f) {
         ArrowDrawable arrowDrawable = this.arrowDrawable;
         if ((arrowDrawable != null)) {
            arrowDrawable.setBounds(getBounds());
            this.arrowDrawable.setTint(specification.indicatorColors[DEFAULT_INDEX]);
            this.arrowDrawable.draw(canvas);
            return;
         }
      }
      // Saved so that the transform applied by adjustCanvas is undone by the final restore.
      canvas.save();
      Rect bounds2 = getBounds();
      float fraction = getCurrentFraction();
      boolean isPrimaryAnimating = showAnimator != null && showAnimator.isRunning();
      boolean isSecondaryAnimating = hideAnimator != null && hideAnimator.isRunning();
      DrawingDelegate drawingDelegate = this.drawingDelegate;
      drawingDelegate.specification.validateSpec();
      drawingDelegate.adjustCanvas(canvas, bounds2, fraction, isPrimaryAnimating, isSecondaryAnimating);
      int trackGapSize = specification.indicatorTrackGapSize;
      // The track is drawn only for linear specs and for circular specs that fill the track.
      boolean containsExtraColors = specification instanceof LinearSpec || (specification instanceof CircularSpec && ((CircularSpec) specification).fillsTrack);
      // A flat track is one piece from 0 to 1 with no gaps, used when the gap size is 0 and
      // isVisibleFor(false) is false.
      boolean isFlatTrack = containsExtraColors && trackGapSize == 0 && !specification.isVisibleFor(false);
      int indicatorColor = this.indicatorColor;
      Paint paint = this.paint;
      if (isFlatTrack) {
         drawingDelegate.drawIndicator(canvas, paint,
         /* startFraction= */ 0f,
         /*   endFraction= */ 1f,
         specification.trackColor, indicatorColor,
         /*      trackGapSize= */ 0);
      } else if (containsExtraColors) {
         // The first and last segments bound the track; get(0) throws if the segment list is
         // empty.
         Segment segment1 = (Segment) ((ArrayList) indicatorState.segments).get(DEFAULT_INDEX);
         Segment segment2 = (Segment) CollectionUtils.getFromEnd(1, (ArrayList) indicatorState.segments);
         // A linear track is drawn as two pieces: from 0 to the first segment's end, and from the
         // last segment's start to 1.
         if (!(drawingDelegate instanceof CircularDrawingDelegate)) {
            drawingDelegate.drawIndicator(canvas, paint,
            /* startFraction= */  0f,
            /*   endFraction= */  segment1.endFraction,
                     specification.trackColor, indicatorColor, trackGapSize);
            drawingDelegate.drawIndicator(canvas, paint,
            /* startFraction= */  segment2.startFraction,
            /*   endFraction= */  1f,
                     specification.trackColor, indicatorColor, trackGapSize);
         } else {
            // The circular track is rotated by the last segment's rotation and runs from that
            // segment's start past 1 to the first segment's end plus 1, wrapping the circle: a
            // start of 0.8 and an end of 0.2 draw from 0.8 to 1.2.
            canvas.save();
            canvas.rotate(segment2.rotation);
            drawingDelegate.drawIndicator(canvas, paint,
            /* startFraction= */  segment2.startFraction,
            /*   endFraction= */  segment1.endFraction + 1f,
                     specification.trackColor, indicatorColor, trackGapSize);
            canvas.restore();
         }
      }
      // Each segment gets the next color and is drawn. When the track is not flat, a track piece
      // from the previous segment's start to this segment's end is also drawn between consecutive
      // segments.
      for (int i = 0; i < ((ArrayList) indicatorState.segments).size(); i++) {
         Segment segment = (Segment) ((ArrayList) indicatorState.segments).get(i);
         segment.color = getNextColor();
         drawingDelegate.drawSegment(canvas, paint, segment, indicatorColor);
         if (i > 0 && !isFlatTrack && containsExtraColors) {
            drawingDelegate.drawIndicator(canvas, paint,
            /*  startFraction  */ ((Segment) ((ArrayList) indicatorState.segments).get(i - 1)).startFraction,
            /*  endFraction= */ segment.endFraction,
                                  specification.trackColor, indicatorColor,
            /*  trackGapSize */ trackGapSize);
         }
      }
      canvas.restore();
   }

   @Override
   public final int getIntrinsicHeight() {
      // The intrinsic size comes from the delegate's preferred size.
      return drawingDelegate.getPreferredHeight();
   }

   @Override
   public final int getIntrinsicWidth() {
      return drawingDelegate.getPreferredWidth();
   }

   @Override
   public final boolean setVisibleWithAnimation(boolean visible, boolean restart, boolean animate) {
      // The superclass result is returned unless the arrow drawable takes over.
      final boolean flag = super.setVisibleWithAnimation(visible, restart, animate);
      AnimatorCallback animatorCallback = this.animatorCallback;
      if (animatorCallback != null
         && Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0f) {
         final ArrowDrawable arrowDrawable = this.arrowDrawable;
         if (arrowDrawable != null)
            return arrowDrawable.setVisible(visible, restart);
      }
      // The state resets whenever the drawable is not running, and its animator starts only when
      // the drawable becomes visible with animation.
      if (!isRunning())
         indicatorState.reset();
      if (visible && animate)
         indicatorState.startAnimator();
      return flag;
   }
}
