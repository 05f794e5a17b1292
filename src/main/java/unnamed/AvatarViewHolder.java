/*
 * Binds one account row by casting the item to AccountInfo, loading the avatar from its subtitle
 * string as a URL, showing its title as the name and tinting that name with the current theme's
 * text color.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

public final class AvatarViewHolder extends ItemViewHolder4 {

    public AvatarStyleImageView avatarView;
    public View container;
    public TextView nameView;

    public AvatarViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bindItem(int i, Context context, Object obj) {
        AccountInfo accountInfo = (AccountInfo) obj;
        AccessibilityHelper.getInstance().getClass();
        AccessibilityHelper.setResolver(this.itemView);
        // The subtitle here carries the avatar address, not visible text.
        this.avatarView.setUrl(accountInfo.titleInfo.getSubtitle());
        TextView textView = this.nameView;
        textView.setText(accountInfo.titleInfo.getTitle());
        ThemeHelper.INSTANCE.getClass();
        textView.setTextColor(ThemeHelper.Companion.getColorScheme().textColor);
    }
}
