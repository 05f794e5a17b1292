package unnamed;

import com.bumptech.glide.load.resource.bitmap.FitCenter;

/** Glide's FitCenter as the image views name it. */
public final class FitCenterTransformation extends FitCenter implements Transformation {
}
