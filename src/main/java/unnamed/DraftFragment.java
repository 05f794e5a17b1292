/*
 * Shows the drafts of one account in a pull-to-refresh list and lets the user switch accounts from
 * the toolbar menu. A DraftRepository2 view model, created lazily, holds the current account, and
 * the menu, the account picker and the list all read it from there. onViewCreated must run before
 * refreshData, because the list view it builds is what refreshData launches the load on and marks
 * as refreshing. Switching to a different account stores it in the repository, rebinds the toolbar
 * and reloads.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonToolBar;
import toolkit.ui.widget.pulltorefresh.PullToRefreshLayout;

public final class DraftFragment extends BaseFragment2 implements ScrollerState.AccountSwitchTarget
{
    /**
     * Built anew in each onViewCreated and null until the first view exists.
     */
    public RefreshableListView listView;
    /**
     * Set in onCreateMenu; switchAccount passes it to ToolbarBinder again to show a newly picked
     * account.
     */
    public MenuItem accountItem;
    public final LazyCompositeValue viewModel;
    
    public DraftFragment() {
        // view model scoped to this fragment
        final MultiCaseLambda ownerLambda = new MultiCaseLambda(14, this);
        // NONE mode adds no locking around the first computation of the owner.
        final Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MultiCaseLambda(15, ownerLambda));
        final KClassRef classRef = Reflection.classOf(DraftRepository2.class);
        final ViewModelStoreSupplier tokenHolder = new ViewModelStoreSupplier(owner, 12);
        final CreationExtrasProvider2 extrasProvider = new CreationExtrasProvider2(owner);
        final TaskLambda factory = new TaskLambda(25, this, owner);
        // Every getValue call in this class casts the result to DraftRepository2, the class given
        // here.
        this.viewModel = new LazyCompositeValue(classRef, tokenHolder, factory, extrasProvider);
    }
    
    @Override
    public final boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Only the account item opens the picker, but every item, this one included, is still
        // passed to the base class, and its answer is returned.
        if (menuItem.getItemId() == R.id.select_account) {
            final Context context = this.requireContext();
            final ImageBuilder config = new ImageBuilder();
            config.requestManager = com.bumptech.glide.Glide.with(this);
            final AccountInfo account = ((DraftRepository2) this.viewModel.getValue()).getConfig();
            // This fragment goes to ScrollerState as its AccountSwitchTarget, the interface that
            // switchAccount implements.
            final ScrollerState scrollerState = new ScrollerState(11, this);
            final AccountPickerDialog accountPickerDialog = new AccountPickerDialog(context, config, account, scrollerState, false, true);
            accountPickerDialog.dialog.show();
        }
        return super.onOptionsItemSelected(menuItem);
    }
    
    @Override
    public final boolean isMenuOwner() {
        return true;
    }
    
    @Override
    public final String getTitle() {
        return ResourceHelper.getString2(R.string.label_draft);
    }
    
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_content;
    }
    
    @Override
    public final int getMenuId() {
        return R.menu.menu_twitter_draft;
    }
    
    @Override
    public final void onCreateMenu(final Menu menu) {
        this.accountItem = menu.findItem(R.id.select_account);
        final Context context = this.requireContext();
        final CommonToolBar toolBar = this.toolBar();
        final MenuItem accountItem = this.accountItem;
        final AccountInfo account = ((DraftRepository2) this.viewModel.getValue()).getConfig();
        // The toolbar starts out showing whichever account the repository holds when the menu is
        // built.
        ToolbarBinder.bind(context, toolBar, accountItem, account);
    }
    
    /** Shows the drafts of the picked account; picking the account already shown changes nothing. */
    @Override
    public final void switchAccount(Object picked) {
        AccountInfo account = (AccountInfo) picked;
        DraftRepository2 repository = (DraftRepository2) this.viewModel.getValue();
        // The test compares references, so an equal but distinct AccountInfo counts as a change
        // and reloads the list.
        if (repository.getConfig() != account) {
            repository.setConfig(account);
            ToolbarBinder.bind(this.requireContext(), this.toolBar(), this.accountItem, account);
            this.refreshData();
        }
    }

    @Override
    public final void refreshData() {
        RefreshableListView listView = this.listView;
        final PullToRefreshLayout emptyLayout = null;
        if (listView == null) {
            listView = null;
        }
        // The load is launched in the lifecycle scope taken from the list's host and is not
        // awaited, so this method returns at once.
        EmptySerializers.launch(LifecycleKt.getLifecycleScope(listView.host), null, null, new ComposeInitCoroutine(listView, null), 3);
        final PullToRefreshLayout refreshLayout = listView.binding.refreshLayout;
        (refreshLayout != null ? refreshLayout : emptyLayout).setRefreshing(true);
    }
    
    @Override
    public final boolean isRootPage() {
        return false;
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The list is tied to the view's lifecycle rather than the fragment's, and it gets the
        // repository and the container.
        final RefreshableListView refreshableListView = new RefreshableListView(this.requireContext(), this.getViewLifecycleOwner().getLifecycle(), this, (DraftRepository2) this.viewModel.getValue(), this.container);
        this.listView = refreshableListView;
        final RecyclerView recyclerView = refreshableListView.binding.recyclerView;
        LiftHelper.attachScroll(recyclerView == null ? null : recyclerView, this.container);
        // Loading starts only after listView and the scroll link are in place.
        this.startLoading();
    }
}
