/*
 * Stand-in for Matisse's media grid cell: one picker item, built in code. A thumbnail, a GIF label,
 * a video duration, a check mark (plain or numbered), a selection frame and a mask. Clicks on the
 * thumbnail or the check mark go to the OnMediaGridClickListener. The fields that callers read
 * with types of package unnamed (oO0o0o00, a SuspendBody, and the item oO0o0Ooo, a MediaItem)
 * join this class with those types.
 */
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class MediaGrid extends FrameLayout {
    /** Hears a click on the cell's thumbnail or on its check mark (the clicked view). */
    public interface OnMediaGridClickListener {
        void onMediaGridClick(MediaGrid grid, View clicked);
    }

    /** A check mark that shows a tick or, when countable, the item's number in the selection. */
    public static final class CheckView extends TextView {
        public boolean countable;

        public CheckView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextColor(Color.WHITE);
        }

        public void setCountable(boolean countable) {
            this.countable = countable;
        }

        public void setChecked(boolean checked) {
            setText(checked ? "\u2713" : "");
        }

        /** A number of 0 or less (Integer.MIN_VALUE for none) shows no mark. */
        public void setCheckedNum(int num) {
            setText(num > 0 ? String.valueOf(num) : "");
        }
    }

    /** The thumbnail. */
    public final ImageView oO0o0O;
    /** The GIF label. */
    public final ImageView oO0o0OO;
    /** The check mark. */
    public final CheckView oO0o0OO0;
    /** The video duration. */
    public final TextView oO0o0OOO;
    /** The frame that is selected with the item. */
    public final View oO0o0Oo;
    /** The mask over an item that is not selected. */
    public final View oO0o0OoO;
    public OnMediaGridClickListener listener;

    public MediaGrid(Context context) {
        this(context, null);
    }

    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        oO0o0O = new ImageView(context);
        oO0o0O.setScaleType(ImageView.ScaleType.CENTER_CROP);
        oO0o0OoO = new View(context);
        oO0o0OoO.setBackgroundColor(0x33000000);
        oO0o0Oo = new View(context);
        oO0o0OO = new ImageView(context);
        oO0o0OOO = new TextView(context);
        oO0o0OOO.setTextColor(Color.WHITE);
        oO0o0OO0 = new CheckView(context);
        addView(oO0o0O, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(oO0o0OoO, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(oO0o0Oo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(oO0o0OO, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.BOTTOM));
        addView(oO0o0OOO, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
        addView(oO0o0OO0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        OnClickListener forward = v -> {
            if (listener != null) {
                listener.onMediaGridClick(this, v);
            }
        };
        oO0o0O.setOnClickListener(forward);
        oO0o0OO0.setOnClickListener(forward);
    }

    public void setOnMediaGridClickListener(OnMediaGridClickListener listener) {
        this.listener = listener;
    }

    public void setCheckEnabled(boolean enabled) {
        oO0o0OO0.setEnabled(enabled);
    }

    public void setChecked(boolean checked) {
        oO0o0OO0.setChecked(checked);
    }

    public void setCheckedNum(int num) {
        oO0o0OO0.setCheckedNum(num);
    }
}
