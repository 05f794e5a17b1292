/*
 * Material card whose two-argument constructor uses the elevated card style attribute as its
 * default, while the three-argument one passes the given style attribute through.
 */
package toolkit.ui.widget.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import app.dalsatix.chuckle.R;

import com.google.android.material.card.MaterialCardView;

public class CommonCardView extends MaterialCardView {
    public CommonCardView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.materialCardViewElevatedStyle);
    }

    public CommonCardView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
