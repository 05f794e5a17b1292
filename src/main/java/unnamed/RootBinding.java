package unnamed;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding: its root view.
 */
public interface RootBinding extends ViewBinding {
}
