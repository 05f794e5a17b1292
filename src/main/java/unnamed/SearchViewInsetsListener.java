/*
 * Applies window insets to the SearchView's container. In right-to-left layouts it swaps the two
 * initial horizontal paddings and adds the system insets to each side. The second callback hands
 * the insets to a static SearchView method and returns them unchanged.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements q72, BG0 {

    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public Y92 oO0OOo0(View v, Y92 insets, pe0 initialPadding) {
        View container = this.searchView.oO0o0OoO;
        boolean isRtl;
        if (container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            isRtl = true;
        } else {
            isRtl = false;
        }

        int leftPadding;
        if (isRtl) {
            // In RTL the two initial horizontal values trade places, so each side keeps its
            // padding after mirroring.
            leftPadding = initialPadding.oO0OO0Oo;
        } else {
            leftPadding = initialPadding.oO0OO00;
        }

        int rightPadding;
        if (isRtl) {
            rightPadding = initialPadding.oO0OO00;
        } else {
            rightPadding = initialPadding.oO0OO0Oo;
        }

        QT systemInsets = insets.oO0OO00.oO0OooO0(647);
        // Top and bottom keep their initial padding, and each side gets its inset added. For
        // example, in LTR an initial left padding of 16 with a left inset of 24 gives 40.
        container.setPadding(leftPadding + systemInsets.oO0OO00, initialPadding.oO0OO0O, rightPadding + systemInsets.oO0OO0Oo, initialPadding.oO0OOO0);
        return insets;
    }

    @Override
    public Y92 oO0OoO00(View v, Y92 insets) {
        SearchView.oO0OOO(searchView, insets);
        return insets;
    }
}
