/*
 * Binds a checkable list row, all inside the constructor. It styles the root view, sets the title
 * and the optional subtitle, installs a two-state check icon and wires clicks to a handler built
 * with this binder. The row views, the item and the click callback are kept in public fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

public final class RowBinder {
    public final CheckableRowBinding viewHolder;
    public final CheckableItem item;
    public final Function1 callback;

    public RowBinder(CheckableRowBinding viewHolder, CheckableItem item, Function1 itemClickListener) {
        TextView secondaryLine = viewHolder.subtitle;
        this.viewHolder = viewHolder;
        this.item = item;
        this.callback = itemClickListener;
        ThemeManager companion = ThemeManager.getInstance();
        View view = viewHolder.root;
        companion.getClass();
        ThemeManager.applyRowStyle(view);
        TextView primaryLine = viewHolder.title;
        primaryLine.setText(item.title);
        String str = item.subtitle;
        // With no subtitle (null or empty), the subtitle view is removed from the layout and the
        // title text grows to 18sp.
        if (str == null || str.length() == 0) {
            secondaryLine.setVisibility(View.GONE);
            primaryLine.setTextSize(18.0f);
        } else {
            secondaryLine.setVisibility(View.VISIBLE);
            secondaryLine.setText(str);
        }
        ImageView imageView = viewHolder.checkIcon;
        ThemeManager companion2 = ThemeManager.getInstance();
        ThemeHelper.INSTANCE.getClass();
        companion2.getClass();
        // The icon is a circle tinted with the subtle text color or a checkmark tinted with the
        // primary tint. Both colors are read from the current theme at bind time.
        imageView.setImageDrawable(ThemeManager.checkedStateDrawable(
                TintedDrawables.getTintedDrawable(R.drawable.round_circle_24, ThemeHelper.Companion.getCurrent().subtleTextColor),
                TintedDrawables.getTintedDrawable(R.drawable.round_checkmark_24, ThemeHelper.Companion.getCurrent().primaryTint)));
        // Clicks on the whole row go to a ClickHandler that receives this binder.
        viewHolder.root.setOnClickListener(new ClickHandler(8, this));
    }
}
