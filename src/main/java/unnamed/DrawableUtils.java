/*
 * Static helpers for compound-button style drawables. They layer an indicator over a track,
 * fitting the indicator inside the track, apply a tint, add the checked state to a state array,
 * and read a ColorStateList from a plain color drawable. Two small nested classes wrap the Outline
 * path setters.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.Arrays;

public final class DrawableUtils {

    private DrawableUtils() {
    }

    /**
     * Either drawable being null returns the other one unchanged, so a null pair returns null.
     */
    public static Drawable layerWithSize(Drawable trackDrawable, Drawable indicatorDrawable, int width, int height) {
        if (trackDrawable == null) {
            return indicatorDrawable;
        }

        if (indicatorDrawable == null) {
            return trackDrawable;
        }

        // -1 means no size was given, so the indicator's intrinsic size is used, and then the
        // track's if that is also -1.
        if (width == -1) {
            width = indicatorDrawable.getIntrinsicWidth();
            if (width == -1) {
                width = trackDrawable.getIntrinsicWidth();
            }
        }

        if (height == -1) {
            height = indicatorDrawable.getIntrinsicHeight();
            if (height == -1) {
                height = trackDrawable.getIntrinsicHeight();
            }
        }

        // An indicator bigger than the track is scaled down to fit, keeping its aspect ratio. For
        // a 200x100 indicator on a 100x100 track, the ratio 2 is at least 1, so the size becomes
        // 100x50.
        if (width > trackDrawable.getIntrinsicWidth() || height > trackDrawable.getIntrinsicHeight()) {
            float ratio = (float) width / (float) height;
            if (ratio >= (float) trackDrawable.getIntrinsicWidth() / (float) trackDrawable.getIntrinsicHeight()) {
                width = trackDrawable.getIntrinsicWidth();
                height = (int) ((float) width / ratio);
            } else {
                height = trackDrawable.getIntrinsicHeight();
                width = (int) ((float) height * ratio);
            }
        }

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{trackDrawable, indicatorDrawable});
        // Layer 1 is the indicator; the track at layer 0 keeps its own bounds.
        layerDrawable.setLayerSize(1, width, height);
        // 17 is Gravity.CENTER, so the indicator sits in the middle of the track.
        layerDrawable.setLayerGravity(1, 17);
        return layerDrawable;
    }

    public static Drawable applyTint(
            Drawable drawable,
            ColorStateList tintList,
            PorterDuff.Mode tintMode) {
        if (drawable == null) {
            return null;
        }
        if (tintList != null) {
            // The drawable is mutated before tinting so the tint does not leak to other drawables
            // that share its constant state.
            drawable = drawable.mutate();
            drawable.setTintList(tintList);
            // The mode is applied only together with a tint list; a mode alone is ignored.
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }
        return drawable;
    }

    /**
     * Returns the same array if state_checked is already present before the first 0. Otherwise it
     * fills the first 0 slot in a clone, so {a, 0, 0} becomes {a, checked, 0}. With no free slot
     * it appends to a copy one longer.
     */
    public static int[] withCheckedState(int[] currentState) {
        for (int i = 0; i < currentState.length; i++) {
            int state = currentState[i];
            if (state == android.R.attr.state_checked) {
                return currentState;
            }
            if (state == 0) {
                int[] newState = currentState.clone();
                newState[i] = android.R.attr.state_checked;
                return newState;
            }
        }
        int[] newState = Arrays.copyOf(currentState, currentState.length + 1);
        newState[newState.length - 1] = android.R.attr.state_checked;
        return newState;
    }

    /**
     * A ColorDrawable yields a single-color list; any other drawable type, or null, gives null.
     */
    public static ColorStateList extractColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        } else if (drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    public static class PathOutlineApi {
        private PathOutlineApi() {
        }

        /**
         * Outline.setPath accepts any path and was added in API 30.
         */
        public static void applyPath(Outline outline, Path path) {
            outline.setPath(path);
        }
    }

    public static class ConvexPathOutlineApi {
        private ConvexPathOutlineApi() {
        }

        /**
         * setConvexPath is the older call, limited to convex paths.
         */
        public static void applyConvexPath(Outline outline, Path path) {
            outline.setConvexPath(path);
        }
    }
}
