package unnamed;

import android.os.Parcelable;

/**
 * An image in a list or a share; it travels in parcels.
 */
public interface ImageItem extends Parcelable {
}
