/*
 * Drives a SearchView's visibility around a show or hide animation: phase 0 hides, and any other
 * phase shows. Starting a show makes the search container visible and enabled, and ending it
 * requests focus on the edit text. Starting a hide disables the container at once, so it takes no
 * input while animating out. Ending a hide makes the container and results gone and closes the
 * keyboard.
 */
package unnamed;

import android.animation.Animator;

import android.view.View;
import toolkit.ui.widget.SearchView;

public final class SearchAnimatorListener implements Animator.AnimatorListener {
    public final SearchView searchView;
    public final int phase;

    public SearchAnimatorListener(SearchView searchView, int phase) {
        this.phase = phase;
        this.searchView = searchView;
    }

    private final void onShowStart(Animator animation) {
        SearchView searchView = this.searchView;
        // The container must be visible before the show animation runs, or nothing would appear
        // while it plays.
        searchView.searchContainer.setVisibility(View.VISIBLE);
        searchView.searchContainer.setEnabled(true);
    }

    private final void onShowEnd(Animator animation) {
        SearchView searchView = this.searchView;
        SearchCallback searchCallback = searchView.searchListener;
        if (searchCallback != null) {
            searchCallback.getClass();
        }
        ViewUtils.requestFocusDelayed(searchView.searchEditText);
    }

    private final void onHideStart(Animator animation) {
        this.searchView.searchContainer.setEnabled(false);
    }

    private final void onHideEnd(Animator animation) {
        SearchView searchView = this.searchView;
        searchView.searchContainer.setVisibility(View.GONE);
        searchView.searchResult.setVisibility(View.GONE);
        ViewUtils.hideKeyboard(searchView.searchEditText);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.phase) {
            case 0:
                onHideStart(animation);
                return;
            default:
                onShowStart(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.phase) {
            case 0:
                onHideEnd(animation);
                return;
            default:
                onShowEnd(animation);
                return;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (this.phase) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        switch (this.phase) {
            case 0:
                return;
            default:
                return;
        }
    }
}
