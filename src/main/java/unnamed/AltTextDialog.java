/*
 * Shows a media item's alt text in a dialog. The constructor inflates the layout, checks that each
 * required view exists, installs the layout as content, fills the description text and gives the
 * apply button a click listener. A missing view stops construction with an exception naming that
 * view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import toolkit.ui.theme.widget.CustomThemeButton;

public final class AltTextDialog extends BaseDialog {
    public AltTextDialog(Context context, MediaEntity media) {
        super(context, 0);
        statusImageTint = true;
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_tweet_media_alt, null, false);
        // i is set to the ID of each view just before it is looked up, so the exception below
        // names the first one that was not found.
        int i = R.id.btn_apply;
        CustomThemeButton customThemeButton = (CustomThemeButton) ViewFinder.find(R.id.btn_apply, inflate);
        if (customThemeButton != null) {
            i = R.id.dialog_content;
            if (((LinearLayout) ViewFinder.find(R.id.dialog_content, inflate)) != null) {
                i = R.id.drag_handle;
                if (((BottomSheetDragHandleView) ViewFinder.find(R.id.drag_handle, inflate)) != null) {
                    i = R.id.tv_desc;
                    TextView textView = (TextView) ViewFinder.find(R.id.tv_desc, inflate);
                    if (textView != null) {
                        setContentView((FrameLayout) inflate);
                        textView.setText(media.extAltText);
                        customThemeButton.setOnClickListener(new ActionClickListener2(26, this));
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; if the layout lacked drag_handle, i would be
        // R.id.drag_handle here.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public AltTextDialog(Context context, int theme) {
        super(context, theme);
    }
}
