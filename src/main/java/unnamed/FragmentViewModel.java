package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model a fragment keeps in its own store (TaskDispatcher3 case 24 gives it); it lives as
 * long as the fragment's store does.
 */
public final class FragmentViewModel extends ViewModel {
}
