/*
 * Image view built on ThemedImageViewBase that passes 0 as the default style attribute and adds no
 * setup of its own.
 */
package toolkit.ui.widget.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import unnamed.ThemedImageViewBase;

public class CommonImageView extends ThemedImageViewBase {
    public CommonImageView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
