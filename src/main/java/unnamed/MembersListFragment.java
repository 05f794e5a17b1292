package unnamed;

import android.os.Bundle;

/**
 * A list's members, from the list's id ("id"): the list screen's members request, as the list
 * card's members link opens it.
 */
public final class MembersListFragment extends FollowersFragment {

    @Override
    public void readArguments(Bundle args) {
        Bundle members = BundleFactory.bundleOf("requestType", ListRequestType.LIST, "title", "");
        members.putSerializable("childType", ListChildType.LIST_MEMBERS);
        members.putString("restId", args.getString("id", ""));
        super.readArguments(members);
    }
}
