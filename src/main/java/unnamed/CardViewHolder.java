/*
 * A view binding that holds a card layout's root LinearLayout, action button, info container and
 * title view; getRoot returns the root given to the constructor.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.widget.card.AppCardView;

public final class CardViewHolder implements ViewBinding {
    public final LinearLayout container;
    public final CustomThemeButton actionButton;
    public final LinearLayout infoContainer;
    public final TextView titleView;

    /**
     * Takes views already found in an inflated layout; nothing is looked up or inflated here. The
     * root is stored as container.
     */
    public CardViewHolder(LinearLayout root, CustomThemeButton actionButton, AppCardView mediaView, LinearLayout infoContainer, TextView titleView) {
        this.container = root;
        this.actionButton = actionButton;
        this.infoContainer = infoContainer;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        return container;
    }
}
