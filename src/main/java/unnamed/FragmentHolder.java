package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * A fragment's host link that also answers for the fragment's context.
 */
public final class FragmentHolder extends FragmentHost {
    public FragmentHolder(Fragment fragment) {
        super(fragment);
    }

    public final Context requireContext() {
        return fragment.requireContext();
    }
}
