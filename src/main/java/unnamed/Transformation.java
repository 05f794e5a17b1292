package unnamed;

import android.graphics.Bitmap;

/** A change made to a loaded bitmap before it is shown (and cached), such as a crop or a resize. */
public interface Transformation extends com.bumptech.glide.load.Transformation<Bitmap> {
}
