/*
 * Pop action on a FragmentManager's back stack: it pops the top entry, or, for a non-negative id,
 * pops back to and including the entry with that id.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;

public final class BackStackPopper implements PopAction {
    public final FragmentManager fragmentManager;
    public final int popId;

    public BackStackPopper(FragmentManager fragmentManager2, int i) {
        this.fragmentManager = fragmentManager2;
        this.popId = i;
    }

    @Override
    public final boolean popBackStack(ArrayList arrayList, ArrayList arrayList2) {
        FragmentManager fragmentManager2 = this.fragmentManager;
        Fragment primaryNavigation = fragmentManager2.getPrimaryNavigationFragment();
        int popId = this.popId;
        // The primary navigation fragment's children get the first chance to pop
        if (primaryNavigation != null && popId < 0 && primaryNavigation.getChildFragmentManager().popBackStackImmediate()) {
            return false;
        }
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry with popId is removed
        // as well.
        return popId < 0 ? fragmentManager2.popBackStackImmediate() : fragmentManager2.popBackStackImmediate(popId, 1);
    }
}
