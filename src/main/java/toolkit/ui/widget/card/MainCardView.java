/*
 * AppCardView that defaults to the filled card style attribute. Outside layout previews it sets
 * its background to the theme's card color, after AppCardView has applied radius and elevation.
 */
package toolkit.ui.widget.card;

import android.content.Context;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import unnamed.ThemeHelper;

/**
 * @noinspection unused
 */
public class MainCardView extends AppCardView {
    public MainCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewFilledStyle);
    }

    public MainCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (isInEditMode()) return;
        setCardBackgroundColor(ThemeHelper.Companion.getTheme().cardBackgroundColor);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}
