package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** A screen that owns the view models of what it shows (MultiCaseLambda 1 hands it out as owner). */
public interface ScreenHolder extends ViewModelStoreOwner {
}
