/*
 * Supplies a view outline: getOutline passes the view to ViewHelper.checkView and then leaves by
 * throwing, so no outline is ever set.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {

    @Override
    public final void getOutline(View view, Outline outline) {
        ViewHelper.checkView(view);
        throw null;
    }
}
