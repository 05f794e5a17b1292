/*
 * Stand-in for Matisse's media preview screen (the picker's full-screen preview of the picked
 * items, host of the app's PreviewItemFragment pages): a plain replacement with only what the app
 * calls. Tapping a page dismisses the preview, back to the picker.
 */
package com.zhihu.matisse.internal.ui;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.checkbox.MaterialCheckBox;

public class SelectionActivity extends FragmentActivity implements unnamed.FragmentListener {
    /** The pick's spec: the shared one. */
    public final unnamed.PreviewRegistry spec = unnamed.PreviewRegistry.Holder.INSTANCE;
    /** The original-size box; null, as this preview offers none. */
    public MaterialCheckBox checkBox;
    /** Whether the original size is asked for. */
    public boolean checkedState;
    /** Set while the original-size box is being reset, so its listener ignores that change. */
    public boolean updating;

    /** How many picked items are over the original-size limit; this preview sets no limit. */
    public int countOverMaxSize() {
        return 0;
    }

    /** Closes the preview. */
    public void dismissPreview() {
        finish();
    }
}
