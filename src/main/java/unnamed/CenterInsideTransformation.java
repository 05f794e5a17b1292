package unnamed;

import com.bumptech.glide.load.resource.bitmap.CenterInside;

/** Glide's CenterInside as the image views name it. */
public final class CenterInsideTransformation extends CenterInside implements Transformation {
}
