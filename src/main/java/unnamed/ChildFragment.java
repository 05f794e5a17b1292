/*
 * Fragment that, once its view exists, asks an enclosing MainAppFragment to show it as the current
 * tab content, passing false as the second argument; under any other parent, or none, it does
 * nothing extra.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class ChildFragment extends ContentFragment {
    public static final ChildFragmentCompanion Companion = new ChildFragmentCompanion(0);

    public static final class ChildFragmentCompanion {
        private ChildFragmentCompanion() {
        }

        public ChildFragmentCompanion(int i) {
            this();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof MainAppFragment) {
            ((MainAppFragment) parentFragment).showTabContent(this, false);
        }
    }
}
