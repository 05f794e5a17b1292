package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A view's link to the fragment that shows it.
 */
public class FragmentHost {
    public final Fragment fragment;

    public FragmentHost(Fragment fragment) {
        this.fragment = fragment;
    }
}
