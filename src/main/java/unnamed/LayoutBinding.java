/*
 * Holds a LinearLayout root and six views passed in by the caller, so code can reach them through
 * named fields instead of looking them up. The constructor only stores the references; nothing is
 * inflated, searched or checked for null here.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import toolkit.ui.widget.viewgroup.ReverseChildLayout;

/**
 * Holds the views of a layout.
 */
public final class LayoutBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final ViewStub stubView;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ReverseChildLayout reverseChildLayout;
    public final TextView titleText;
    public final TextView subtitleText;

    public LayoutBinding(LinearLayout rootLayout, ViewStub stubViewParam, ImageView leftIconParam,
                         ImageView rightIconParam, ReverseChildLayout reverseChildLayoutParam,
                         TextView titleTextParam, TextView subtitleTextParam) {
        this.rootLayout = rootLayout;
        this.stubView = stubViewParam;
        this.leftIcon = leftIconParam;
        this.rightIcon = rightIconParam;
        this.reverseChildLayout = reverseChildLayoutParam;
        this.titleText = titleTextParam;
        this.subtitleText = subtitleTextParam;
    }

    @Override
    public final View getRoot() {
        // Returns the LinearLayout given as the first constructor argument, which the ViewBinding
        // contract treats as the binding's top view.
        return rootLayout;
    }
}
