package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View holder showing an optional icon and a title.
 */
public final class ItemViewHolder3 extends ItemViewHolder4 {

    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;

    /**
     * Content view holder constructor.
     *
     * @param view
     *            Item view.
     */
    public ItemViewHolder3(View view) {
        super(view);
    }

    /**
     * The item must be a CardItem, otherwise the cast throws.
     */
    @Override
    public final void bindItem(int position, Context context, Object item) {

        // cast item to card item
        CardItem cardItem = (CardItem) item;

        ImageView imageView = iconView;
        Integer iconId = cardItem.iconResId;
        // The icon is shown only when a resource id is set, tinted with the theme's
        // on-surface-variant text color.
        if(iconId != null) {
            int iconRes = ((Integer) iconId).intValue();
            ThemeHelper.INSTANCE.getClass();
            Drawable icon = TintedDrawables.getTintedDrawable(iconRes, ThemeHelper.Companion.getColors().onSurfaceVariantTextColor);
            iconView.setImageDrawable(icon);
            imageView.setVisibility(View.VISIBLE);
        } else {
            // GONE, so no space is kept for a missing icon.
            imageView.setVisibility(View.GONE);
        }
        AccessibilityHelper.getInstance().getClass();
        AccessibilityHelper.applyTo(itemView);

        // set title
        titleView.setText(cardItem.title);
        subtitleView.setVisibility(View.GONE);
    }

}
