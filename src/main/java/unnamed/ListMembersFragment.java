/*
 * Tabbed, non-searchable screen for managing a list's members: tab 0 shows the current members and
 * tab 1 shows suggested users for the list.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

public final class ListMembersFragment extends TabFragment {
    /**
     * Stays empty until readArguments runs; a bundle without an id also leaves it empty.
     */
    public String listId = "";

    @Override
    public final boolean isTabbed() {
        return true;
    }

    @Override
    public final String getTitle() {
        return ResourceHelper.getString2(R.string.create_edit_list_manage_members);
    }

    @Override
    public final void readArguments(Bundle bundle) {
        this.listId = bundle.getString("id", "");
    }

    @Override
    public final boolean isSearchable() {
        return false;
    }

    @Override
    public final ArrayList getTabs() {
        return ListUtils.listOf(new TabItem[]{
                new TabItem(0, ResourceHelper.getString2(R.string.members_list_title)),
                new TabItem(1, ResourceHelper.getString2(R.string.tab_title_suggested))
        });
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Fixed mode, gravity 0 and a transparent background are applied after the parent's
        // onViewCreated has run.
        this.tabLayout.setTabMode(1);
        this.tabLayout.setTabGravity(0);
        this.tabLayout.setBackgroundColor(0);
    }

    @Override
    public final Fragment createFragment(TabItem b) {
        // Tab 0 gets a members fragment, with this fragment's own arguments passed on unchanged.
        if (b.index == 0) {
            Fragment f = new MembersListFragment();
            f.setArguments(getArguments());
            return f;
        }

        // Any other index builds a followers fragment that asks for recommended users of the list,
        // keyed by listId, so readArguments must have run before tabs are created.
        Fragment f = new FollowersFragment();
        Bundle args = BundleFactory.bundleOf("requestType", ListRequestType.LIST, "title", "");
        args.putSerializable("childType", ChildType.LIST_EDIT_RECOMMENDED_USERS);
        args.putString("restId", listId);
        f.setArguments(args);

        return f;
    }
}
