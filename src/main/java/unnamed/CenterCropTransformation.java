package unnamed;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Glide's CenterCrop as the image views name it. */
public final class CenterCropTransformation extends CenterCrop implements Transformation {
}
