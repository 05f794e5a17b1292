package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;

/**
 * The navigation rail's expand button: it widens the rail (its labels and the compose button's
 * text show) or narrows it again, the button's arrow pointing the way it will go next.
 */
public final class ExpandClickListener implements View.OnClickListener {
    public final ExtendedFloatingActionButton fab;
    public final NavigationRailView rail;
    public final ImageView button;

    public ExpandClickListener(ExtendedFloatingActionButton fab, NavigationRailView rail, ImageView button) {
        this.fab = fab;
        this.rail = rail;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        boolean expand = !rail.isExpanded();
        fab.setAnimationEnabled(true);
        if (expand) {
            rail.expand();
            fab.extend();
        } else {
            rail.collapse();
            fab.shrink();
        }
        button.setRotation(expand ? 180F : 0F);
    }
}
