package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A tweet's translate row once its stub is inflated (DispatchingRunnable 20 attaches its views):
 * the translate button asks for more text (ActionClickListener2 14), and, while that may still be
 * asked, the button is turned off, the progress shows and the earlier result hides.
 */
public class LoadMoreHolder implements ViewAttachHandler {
    public Views views;

    @Override
    public void attach(TranslationViewBinding binding) {
        views = new Views(binding.translateText, binding.progress, binding.resultText);
    }

    /** Whether the row is attached and its button still takes a request. */
    public boolean canLoadMore() {
        return views != null && views.loadMoreButton.isEnabled();
    }

    public final Views getViews() {
        return views;
    }

    /** The row's views: the button that asks, the progress, and the result. */
    public static final class Views {
        public final TextView loadMoreButton;
        public final View loadingView;
        public final View emptyView;

        public Views(TextView loadMoreButton, View loadingView, View emptyView) {
            this.loadMoreButton = loadMoreButton;
            this.loadingView = loadingView;
            this.emptyView = emptyView;
        }
    }
}
