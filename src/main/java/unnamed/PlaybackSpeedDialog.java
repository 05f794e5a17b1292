/*
 * Builds and shows a playback speed picker: a vertical list of clickable labels inside a scroll
 * view, with the selected one in the accent colour. Full-screen mode lays it out as a full-height
 * side panel; otherwise it is a bottom sheet. getSpeedLabels and speedToIndex supply the labels
 * and the selected position. Each label carries its index as its view tag and shares one
 * ItemClickListener built from the caller's listener and the dialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

public class PlaybackSpeedDialog {
    /**
     * Filled on the first getSpeedLabels call and reused on every later call.
     */
    public static ArrayList speedLabels;

    // Maps a playback speed to its position in the speed label list.
    public static int speedToIndex(float f) {
        // String.valueOf on a float gives forms like "1.25" or "2.0", so only those exact values
        // match a case; 1.3f becomes "1.3" and falls to the default.
        String key = String.valueOf(f);
        int index;
        switch (key) {
            case "0.5":
                index = 0;
                break;
            case "1.0":
                index = 1;
                break;
            case "1.5":
                index = 4;
                break;
            case "2.0":
                index = 5;
                break;
            case "1.25":
                index = 3;
                break;
            default:
                index = -1;
                break;
        }
        // Turns the switch code into a label position: 0 gives 0, 3 gives 2, 4 gives 3 and 5 gives
        // 4. Any other code, including 1 and the -1 default, gives 1, the "1.0X" label. For
        // example, 1.25f gives code 3 and returns 2.
        if (index != 0) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return 1;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 0;
    }

    public static ArrayList getSpeedLabels() {
        // The order here must match speedToIndex's results: position 2 is "1.25X" and position 4
        // is " 2X ".
        if (speedLabels == null) {
            (speedLabels = new ArrayList<>()).add("0.5X");
            speedLabels.add("1.0X");
            speedLabels.add("1.25X");
            speedLabels.add("1.5X");
            speedLabels.add(" 2X ");
        }
        return speedLabels;
    }

    /**
     * Shows one label per entry of list; the entry at selectedIndex gets the accent colour, and an
     * index outside the list highlights nothing.
     */
    public static void show(Context context, boolean fullScreen, ArrayList list, int selectedIndex, DialogInterface.OnClickListener listener) {
        AppDialog dialog = new AppDialog(context, 0);
        Window window = dialog.getWindow();
        // Without a window nothing can be styled, so the method returns and the dialog is never
        // shown.
        if (window == null) {
            return;
        }
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, fullScreen ? -1 : -2);
        LinearLayout layout = new LinearLayout(context);
        if (fullScreen) {
            layout.setGravity(Gravity.CENTER);
        }
        layout.setOrientation(LinearLayout.VERTICAL);
        int textSize = ViewUtils.dpToPx(R.dimen.text_normal_dp);
        int spacing = ViewUtils.dpToPx(R.dimen.spacing_big);
        ItemClickListener itemListener = new ItemClickListener(3, listener, dialog);
        // Labels follow list order; an empty list still shows a dialog, with no options.
        for (int index = 0; index < list.size(); index++) {
            String option = (String) list.get(index);
            TextView label = new TextView(context);
            // The shared listener reads this tag to tell which option was tapped.
            label.setTag(index);
            label.setOnClickListener(itemListener);
            label.setGravity(Gravity.CENTER);
            label.setText(option);
            label.setTextColor(index == selectedIndex ? AppContext.context.getColor(R.color.player_accent_color) : -1);
            label.setTextSize(0, textSize);
            label.setPadding(spacing, spacing, spacing, spacing);
            AccessibilityHelper.getInstance().getClass();
            label.setBackground(AccessibilityHelper.getFocusBackground());
            layout.addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (!fullScreen) {
            // Only the bottom-sheet layout gets extra space under the last option.
            layout.addView(new Space(context), new LinearLayout.LayoutParams(-1, ViewUtils.dpToPx(R.dimen.player_bottom_dialog_margin)));
        }
        ScrollView scrollView = new ScrollView(context);
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Keeps the list centred vertically when the scroll view is taller than its content.
        params1.gravity = Gravity.CENTER_VERTICAL;
        scrollView.addView(layout, params1);
        if (fullScreen) {
            // In full-screen mode the list is padded 30dp above and below inside the scroll view.
            int padding = ViewUtils.dpToPxInt(30.0F);
            scrollView.setPadding(0, padding, 0, padding);
        }
        dialog.setContentView(scrollView, params);
        dialog.show();
        if (fullScreen) {
            window.getDecorView().setSystemUiVisibility(4098);
        }
        // Gives the dialog a translucent black window background behind the options.
        window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#88000000")));
        // These attributes are read after show() and written back at the end. Full screen gives a
        // 250dp-wide, full-height panel at the end edge; otherwise the dialog is a full-width bar
        // at the bottom, sized to its content.
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (fullScreen) {
            window.setWindowAnimations(R.style.PlayerSpeedFullScreenDialogAnim);
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.width = ViewUtils.dpToPxInt(250.0F);
            attributes.gravity = Gravity.END;
            ((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).bottomMargin = 0;
        } else {
            window.setWindowAnimations(R.style.PlayerSpeedDialogAnim);
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.BOTTOM;
        }
        window.setAttributes(attributes);
    }
}
