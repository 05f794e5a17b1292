/*
 * Stand-in for Matisse's media preview screen (the picker's full-screen preview of the picked
 * items, host of the app's PreviewItemFragment pages): a plain replacement with only what the app
 * calls. Tapping a page dismisses the preview, back to the picker.
 */
package com.zhihu.matisse.internal.ui;

import androidx.fragment.app.FragmentActivity;

public class SelectionActivity extends FragmentActivity implements unnamed.FragmentListener {

    /** Closes the preview. */
    public void dismissPreview() {
        finish();
    }
}
