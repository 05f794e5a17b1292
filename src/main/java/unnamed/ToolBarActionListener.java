/*
 * Runs one toolbar-ready action, chosen by a kind number, against a target object whose concrete
 * type must match that kind. Kinds 0, 1, 4 and 7 clear a flag on the target's presenter and then
 * scroll the target to the top. Kinds 3, 5 and 6 refresh the page fragment currently shown in the
 * target's view pager, but only if it implements Refreshable. Kind 2 looks up its current page
 * fragment, and kinds outside 0 to 7 fall to a default that treats the target as a
 * UserInfoFragment and scrolls it back to the origin.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

import toolkit.ui.widget.common.CommonToolBar;
import toolkit.ui.widget.common.CommonViewPager;

public final class ToolBarActionListener implements ToolBarInitializer {
    public final int kind;
    public final Object target;

    /**
     * Nothing checks that kind matches the target's type; a mismatch shows up as
     * ClassCastException only when the toolbar becomes ready.
     */
    public ToolBarActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onToolBarReady(CommonToolBar instance) {
        final Object maskColor = target;
        final int kind = this.kind;
        switch (kind) {
            case 2: {
                BrowsingHistoryFragment obj = (BrowsingHistoryFragment) maskColor;
                BaseFragment childFragment = obj.getPageFragment(obj.viewPager.getCurrentItem());
                if (childFragment instanceof BaseFragment) ((BaseFragment) childFragment).getClass();
                return;
            }
            case 4: {
                // The presenter must already be set: when it is null the ternary yields null, and
                // setting onSurfaceVariantDim then throws NullPointerException.
                DetailTweetFragment listHolder2 = (DetailTweetFragment) maskColor;
                (listHolder2.presenter == null ? (RefreshScope) null : listHolder2.presenter).onSurfaceVariantDim.set(false);
                listHolder2.scrollToTop();
                return;
            }
            case 0: {
                ContentListFragment contentListFragment = (ContentListFragment) maskColor;
                (contentListFragment.presenter == null ? (RefreshScope) null : contentListFragment.presenter).onSurfaceVariantDim.set(false);
                contentListFragment.scrollToTop();
                return;
            }
            case 7: {
                ContentFragment2 contentFragment2 = (ContentFragment2) maskColor;
                (contentFragment2.contentPresenter == null ? (ActionState) null : contentFragment2.contentPresenter).onSurfaceVariantDim.set(false);
                contentFragment2.scrollToTop();
                return;
            }
            case 1: {
                // Same pattern as kinds 0, 4 and 7, but the flag cleared is
                // secondaryContainerColor on a TabSheetState presenter.
                ContentFragment3 contentFragment3 = (ContentFragment3) maskColor;
                (contentFragment3.presenter == null ? (TabSheetState) null : contentFragment3.presenter).secondaryContainerColor.set(false);
                contentFragment3.scrollToTop();
                return;
            }
            case 6: {
                PreferencesHolder obj = (PreferencesHolder) maskColor;
                // The pager's current item index selects the fragment from the pager adapter; a
                // fragment that does not implement Refreshable is left untouched.
                androidx.fragment.app.Fragment childFragment = obj.pagerAdapter.getFragment(obj.viewPager.getCurrentItem());
                if (childFragment instanceof Refreshable) ((Refreshable) childFragment).refresh();
                return;
            }
            case 5: {
                ContextHolder obj = (ContextHolder) maskColor;
                // Here pagerAdapter and pagerView are cast to PagerFragmentAdapter and
                // CommonViewPager, so the holder's fields must actually hold those types.
                androidx.fragment.app.Fragment childFragment = ((PagerFragmentAdapter) obj.pagerAdapter).getFragment(((CommonViewPager) obj.binding.pagerView).getCurrentItem());
                if (childFragment instanceof Refreshable) ((Refreshable) childFragment).refresh();
                return;
            }
            case 3: {
                FragmentToolBarHolder fragmentToolBarHolder = (FragmentToolBarHolder) maskColor;
                androidx.fragment.app.Fragment childFragment = fragmentToolBarHolder.pagerAdapter.getFragment(((CommonViewPager) fragmentToolBarHolder.binding.viewPager).getCurrentItem());
                if (childFragment instanceof Refreshable) ((Refreshable) childFragment).refresh();
                return;
            }
            default: {
                UserInfoFragment userInfoFragment = (UserInfoFragment) maskColor;
                // binding must be non-null; a null binding makes the nestedScrollView read throw
                // NullPointerException.
                NestedScrollView nestedScrollView = (userInfoFragment.binding == null ? (ScrollState) null : userInfoFragment.binding).nestedScrollView;
                // Subtracting the current offsets scrolls back to the origin. For example, with
                // scrollX 0 and scrollY 480 this calls smoothScrollBy(0, -480).
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), 0 - nestedScrollView.getScrollY());
                // scrollToTop runs on the fragment after the animated scroll has been started.
                userInfoFragment.scrollToTop();
                return;
            }
        }
    }
}
