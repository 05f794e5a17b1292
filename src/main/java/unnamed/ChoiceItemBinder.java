/*
 * Fills one choice row from a ChoiceItem and keeps the item and callback for later clicks. The
 * constructor sets up accessibility focus on the row and writes the title and subtitle. It sets
 * the icon to the drawable AccessibilityHelper.pick returns from a gray-tinted circle and a
 * checkmark tinted with the primary container color. Last, it installs a ClickHandler built with
 * this binder as the row's click listener.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.dalsatix.chuckle.R;

public final class ChoiceItemBinder {

    public final ChoiceItem item;
    public final ChoiceCallback callback;

    public ChoiceItemBinder(ChoiceItemBinding choiceViewHolder, ChoiceItem choiceItem, ChoiceCallback choiceCallback) {
        this.item = choiceItem;
        this.callback = choiceCallback;
        AccessibilityHelper accessibilityHelper = AccessibilityHelper.get();
        View view = choiceViewHolder.view;
        accessibilityHelper.getClass();
        AccessibilityHelper.setupFocus(view);
        choiceViewHolder.titleView.setText(choiceItem.title);
        choiceViewHolder.subtitleView.setText(choiceItem.subtitle);
        ImageView imageView = choiceViewHolder.iconView;
        AccessibilityHelper accessibilityHelper2 = AccessibilityHelper.get();
        ThemeHelper.INSTANCE.getClass();
        Drawable drawable = TintedDrawables.getTintedDrawable(R.drawable.round_circle_24, ThemeHelper.Companion.getInstance().gray2Color);
        Drawable tintedDrawable = TintedDrawables.getTintedDrawable(R.drawable.round_checkmark_24, ThemeHelper.Companion.getInstance().primaryContainerTint);
        accessibilityHelper2.getClass();
        imageView.setImageDrawable(AccessibilityHelper.pick(drawable, tintedDrawable));
        view.setOnClickListener(new ClickHandler(6, this));
    }
}
