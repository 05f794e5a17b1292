package unnamed;

/**
 * Gives a gallery page its full background back when its drag layout takes up its target again.
 */
public final class PageListener implements DragListener {
    public final GalleryPageView pageView;

    public PageListener(GalleryPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public void onTargetRefreshed(boolean refreshed) {
        pageView.setBackgroundColor(pageView.getBackgroundColor());
    }
}
