package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.dalsatix.chuckle.R;

/**
 * The trend screen's toolbar menu (share the trend) and its pull to refresh (load the page again).
 */
public final class ProfileMenuListener implements Toolbar.OnMenuItemClickListener, OnRefreshListener {
    public final FragmentToolBarHolder holder;

    public ProfileMenuListener(FragmentToolBarHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            holder.share();
            return true;
        }
        return false;
    }

    @Override
    public void onRefresh() {
        holder.reload();
    }
}
