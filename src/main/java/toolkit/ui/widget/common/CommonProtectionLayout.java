/*
 * ProtectionLayout that keeps its own copy of the last protections list it was given, so
 * getProtections can return it.
 */
package toolkit.ui.widget.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.view.insets.Protection;
import androidx.core.view.insets.ProtectionLayout;

import java.util.ArrayList;
import java.util.List;


public class CommonProtectionLayout extends ProtectionLayout {
    public final ArrayList protections = new ArrayList();

    public CommonProtectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public List<Protection> getProtections() {
        return protections;
    }

    @Override
    public void setProtections(List<Protection> list) {
        super.setProtections(list);
        // Clearing first makes each call replace the stored list rather than add to it;
        // getProtections returns this same list object.
        protections.clear();
        protections.addAll(list);
    }
}
