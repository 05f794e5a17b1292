/*
 * Routes a click on a ChatFragment view to one of three actions, chosen by the code given at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    public final int action;
    public final ChatFragment fragment;

    public FragmentClickListener(ChatFragment chatFragment, int i) {
        this.action = i;
        this.fragment = chatFragment;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 closes the fragment and action 1 opens the Lists screen. Any other value opens
        // the community screen with a null argument, so unknown codes never fail.
        switch (this.action) {
            case 0:
                this.fragment.close();
                return;
            case 1:
                Context requireContext = this.fragment.requireContext();
                Navigator.showScreen(requireContext, true, Screen.Lists);
                return;
            default:
                Context requireContext2 = this.fragment.requireContext();
                Navigator.showCommunity(requireContext2, null);
                return;
        }
    }
}
