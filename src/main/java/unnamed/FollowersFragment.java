package unnamed;

import android.os.Bundle;
import android.view.View;

import toolkit.ui.widget.common.CommonToolBar;

/**
 * The list screen opened for a list request: followers, following, retweeters, suggested lists,
 * topics and the like. Its arguments name the request type ("requestType"), the id ("restId")
 * and the title, and may give a subtitle ("subTitle": a count, the account's handle).
 */
public class FollowersFragment extends ContentListFragment {
    /** The title its opener puts in the arguments. */
    @Override
    public String getTitle() {
        return getArguments() != null ? getArguments().getString("title") : null;
    }

    /** A screen of its own shows its title on a toolbar; a tab page of another screen (ListMembersFragment's) has none. */
    @Override
    public boolean isMenuOwner() {
        return getParentFragment() == null || super.isMenuOwner();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CommonToolBar toolbar = toolBar();
        if (toolbar != null && getArguments() != null) {
            toolbar.setSubtitle(getArguments().getString("subTitle"));
        }
    }
}
