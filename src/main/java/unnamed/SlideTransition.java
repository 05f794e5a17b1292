/*
 * Base for transitions that move a view between its resting place and an offset on one of four
 * sides, coded 1, 2, 4 and 8 and checked once in the constructor. setProgress turns a progress
 * value into a translation sized by the width or height held in the ImageRequestOptions state. It
 * applies that translation to the view in state.target. Subclasses supply applyProgress and may
 * override mapOffset.
 */
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

public abstract class SlideTransition {

  public TransitionMode currentMode;
  public TransitionMode mode;

  public float alpha;
  public final float durationScale;
  public float progressScale;

  public SlideListener listener;
  public final ImageRequestOptions state;

  public final int side;

  public abstract void applyProgress(int i);

  /**
   * Identity by default; subclasses may remap the offset.
   */
  public int mapOffset(int i) {
    return i;
  }

  // Moves the target view off toward its side as progress drops from 1 to 0.
  public final void setProgress(float progress) {
    // durationScale is fixed at 1.0f in the constructor, so offset equals progress here.
    float offset = progress * this.durationScale;
    ImageRequestOptions state = this.state;
    int mideSerializerMarker = this.side;
    // Sides 1 and 2 translate negatively along X and Y, and sides 4 and 8 positively; for example,
    // side 1 with progress 0.25 and overrideWidth 200 gives -(0.75)*200 = -150 on X.
    if (mideSerializerMarker != 1) {
      if (mideSerializerMarker != 2) {
        if (mideSerializerMarker != 4) {
          if (mideSerializerMarker == 8) {
            float byProgress = (1.0f - offset) * state.overrideHeight;
            if (state.pivotFraction != byProgress) {
                state.pivotFraction = byProgress;
                DialogHolder holder = state.target;
                if (holder != null) {
                    ((View) holder.second).setTranslationY(byProgress);
                }
            }
          }
        } else {
          float progressByProgress = (1.0f - offset) * state.overrideWidth;
          // The last X translation is cached in rotationDegrees and the last Y one in
          // pivotFraction, so the view is touched only when the value changes and only if a target
          // is set.
          if (state.rotationDegrees != progressByProgress) {
              state.rotationDegrees = progressByProgress;
              DialogHolder holder = state.target;
              if (holder != null) {
                  ((View) holder.second).setTranslationX(progressByProgress);
              }
          }
        }
      } else {
        float inverseProgress = -(1.0f - offset) * state.overrideHeight;
        if (state.pivotFraction != inverseProgress) {
            state.pivotFraction = inverseProgress;
            DialogHolder holder = state.target;
            if (holder != null) {
                ((View) holder.second).setTranslationY(inverseProgress);
            }
        }
      }
    } else {
      float inverseProgress = -(1.0f - offset) * state.overrideWidth;
        if (state.rotationDegrees != inverseProgress) {
            state.rotationDegrees = inverseProgress;
            DialogHolder holder = state.target;
            if (holder != null) {
                ((View) holder.second).setTranslationX(inverseProgress);
            }
        }
    }
  }

  public SlideTransition(int side) {
    this.state = new ImageRequestOptions();
    this.currentMode = this.mode = TransitionMode.NONE;
    this.alpha = 1.0f;
    this.progressScale = 1.0f;
    this.durationScale = 1.0f;
    this.listener = null;
    // Any other side value fails fast with IllegalArgumentException.
    if ( (side == 1) || (side == 2) || (side == 4) || (side == 8) ) {

      this.side = side;
    } else {

      String format = LocaleSets.format(side, "Unexpected side: ");
      throw new IllegalArgumentException(format);
    }
  }

  // The interpolators are built at class load but not kept.
  static {
    new PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F);
    new PathInterpolator(0.6F, 0.0F, 1.0F, 1.0F);
    new PathInterpolator(0.0F, 0.0F, 0.2F, 1.0F);
    new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
  }
}
