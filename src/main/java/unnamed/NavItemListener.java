package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.module.search.SearchActivity;
import app.dalsatix.chuckle.module.setting.AppSettingActivity;

import com.google.android.material.navigation.NavigationBarView;

import kotlin.Unit;

/**
 * The main screen's navigation bar: a tab shows its page; the rail's search and settings actions
 * open their screens; a tab chosen again refreshes what its page shows, but for the Mine tab, which
 * then lists the signed-in accounts ("Tap here to switch accounts", the Mine tab's tooltip), the one
 * in use checked, with Add account; the one picked is put in use.
 */
public final class NavItemListener implements NavigationBarView.OnItemSelectedListener,
        NavigationBarView.OnItemReselectedListener {
    public final MainAppFragment fragment;

    public NavItemListener(MainAppFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        Context context = fragment.requireContext();
        if (id == R.id.action_search) {
            context.startActivity(CommonFragmentActivity.FragmentIntents.createIntent(context, SearchFragment.class, null,
                    SearchActivity.class));
            return false;
        }
        if (id == R.id.action_setting) {
            context.startActivity(new Intent(context, AppSettingActivity.class));
            return false;
        }
        int position = fragment.getTabIndex(id);
        if (fragment.pager != null && fragment.pager.getCurrentItem() != position) {
            fragment.pager.setCurrentItem(position, false);
        }
        return true;
    }

    @Override
    public final void onNavigationItemReselected(MenuItem item) {
        if (item.getItemId() == R.id.navigation_mine) {
            new AccountPickerDialog(fragment.requireContext(), null, Blocklist.account, account -> {
                if (account != Blocklist.account) {
                    Blocklist.select((AccountInfo) account, ((AccountInfo) account).user);
                }
                return Unit.INSTANCE;
            }, true, true).dialog.show();
            return;
        }
        Fragment page = fragment.getTabFragment(fragment.getTabIndex(item.getItemId()));
        if (page instanceof ChildFragment) {
            page = page.getChildFragmentManager().findFragmentById(R.id.content);
        }
        if (page != null && page.isAdded() && page instanceof Refreshable) {
            ((Refreshable) page).refreshCurrentPage();
        }
    }
}
