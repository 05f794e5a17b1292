package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The app's name for Play services' safe parcelable base (AbstractSafeParcelable): a parcelable
 * whose fields are written with ParcelWriter's headers.
 */
public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
