package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment whose view model is made on first use (TaskDispatcher3 case 24: the fragment's
 * FragmentViewModel from its own view-model store).
 */
public final class FragmentViewModelHolder {
    public final Fragment fragment;

    public FragmentViewModelHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
