/*
 * Supplies pager fragments in one of two modes fixed by the chosen constructor. Mode 0 holds a
 * ProfileState and builds a trends fragment for each tab whose data is a user, caching only the
 * profile's initial tab. Mode 1 builds a list timeline fragment whose restId is read from source,
 * which that constructor leaves unset, so a String must be assigned to source before any fragment
 * is requested.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.dalsatix.chuckle.R;

public final class ProfileTabAdapter extends PagerFragmentAdapter {
    public final int tabType;

    /**
     * Holds a ProfileState in mode 0 and is cast to String in mode 1; a type that does not match
     * the mode makes createFragment throw ClassCastException.
     */
    public Object source;

    public ProfileTabAdapter(final ProfileState profileState, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.tabType = 0;
        this.source = profileState;
    }

    public ProfileTabAdapter(final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.tabType = 1;
    }

    @Override
    public final Fragment createFragment(final int position, final TabItem tabItem) {
        switch(this.tabType) {
            case 0: {
                ProfileState profileState = (ProfileState)this.source;
                // The tab at position must carry a UserItem; any other data, including null, falls
                // back to an empty-state fragment.
                Object data = ((TabItem)profileState.tabs.get(position)).data;
                UserItem item = data instanceof UserItem ? ((UserItem)data) : null;
                if(item == null) {
                    return new EmptyStateFragment();
                }
                Fragment trendsFragment = new TrendsFragment();
                Bundle args = Bundle_Kt.bundleOf("requestType", ListRequestType.TREND, "title", "");
                args.putString("restId", item.user.restId);
                ProfileData profile = profileState.getState().profile;
                // Caching is switched on only when the profile's initial tab points at this tab's
                // user; a null anywhere along profile, pageTabs, initialTab or its user leaves
                // restId null before the comparison.
                String restId = null;
                PageTabs pageTabs = profile != null ? profile.pageTabs : null;
                UserItem initialTab = pageTabs != null ? pageTabs.initialTab : null;
                if(initialTab != null && initialTab.user != null) {
                    restId = initialTab.user.restId;
                }
                if(ObjectChecks.areEqual(restId, item.user.restId)) {
                    args.putBoolean("enableCache", true);
                }
                trendsFragment.setArguments(args);
                return trendsFragment;
            }
            // Every tabType other than 0 lands here, and neither position nor tabItem is read.
            default: {
                ContentListFragment listFragment = new ContentListFragment();
                ListRequestType listRequestType = ListRequestType.LIST;
                Bundle bundle = new Bundle();
                bundle.putSerializable("requestType", listRequestType);
                // The title is picked by the request type's ordinal; seven ordinals map to string
                // resources and any other gives an empty title. As the type here is fixed to LIST,
                // only LIST's ordinal decides which one applies.
                int ordinal = listRequestType.ordinal();
                bundle.putString("title",
                        ordinal != 0
                        ? ordinal != 1
                        ? ordinal != 5
                        ? ordinal != 6
                        ? ordinal != 9
                        ? ordinal != 16 ? ordinal != 17 ? "" : ResourceText.getString(R.string.likers_title)
                        : ResourceText.getString(R.string.title_suggested_lists) : ResourceText.getString(R.string.retweeters_title)
                        : ResourceText.getString(R.string.bookmarks_title) : ResourceText.getString(R.string.people_discovery_title)
                        : ResourceText.getString(R.string.ps__following) : ResourceText.getString(R.string.for_you_title));
                bundle.putSerializable("childType", ChildType.LIST_TIMELINE);
                // Throws ClassCastException if source is not a String; a null source is stored as
                // a null restId.
                bundle.putString("restId", ((String)this.source));
                bundle.putBoolean("profileChildTab", true);
                bundle.putBoolean("disableRefresh", true);
                listFragment.setArguments(bundle);
                return listFragment;
            }
        }
    }
}
