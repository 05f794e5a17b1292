package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Owns the store that its view models are kept in: androidx's ViewModelStoreOwner, under the name
 * the app's callers use.
 */
public interface StoreOwner extends ViewModelStoreOwner {
}
