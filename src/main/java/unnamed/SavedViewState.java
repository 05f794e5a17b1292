package unnamed;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

/**
 * A view's saved state read back from a parcel: its superclass state (androidx customview's
 * AbsSavedState), loaded with the given class loader.
 */
public class SavedViewState extends AbsSavedState {
    public SavedViewState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
