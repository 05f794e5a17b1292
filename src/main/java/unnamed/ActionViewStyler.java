package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Tints a card's action icon: the accent colour when selected, the icon colour otherwise. */
public final class ActionViewStyler {
    public static final Companion Companion = new Companion();

    private ActionViewStyler() {
    }

    public static void apply(ImageView imageView) {
        ThemeHelper theme = ThemeHelper.Companion.getInstance();
        imageView.setImageTintList(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[0]},
                new int[]{theme.accentColor, theme.iconColor}));
    }

    public static final class Companion {
    }
}
