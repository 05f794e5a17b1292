package unnamed;

/**
 * Keeps the main screen's navigation bar on the page its pager shows (kind 0).
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final int kind;
    public final MainAppFragment fragment;

    public PageChangeListener(int kind, MainAppFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        fragment.selectTab(position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
