package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import app.dalsatix.chuckle.R;

/**
 * Tints menus, input fields and notifications with the theme, and dims images in night shade
 * mode through one shared filter.
 */
public final class MenuTinter {
    /** The night shade: a translucent black laid over the image. */
    public static final BlendModeColorFilter colorFilter = new BlendModeColorFilter(0x40000000, BlendMode.SRC_ATOP);
    public static final BlendModeColorFilter filter = colorFilter;
    public static final BlendModeColorFilter blendModeFilter = colorFilter;
    public static final BlendModeColorFilter tintFilter = colorFilter;

    private MenuTinter() {
    }

    /** Dims the drawable when nightShade is on, and clears its filter when it is off. */
    public static void tint(Drawable drawable, boolean nightShade) {
        if (drawable == null) return;
        if (nightShade) {
            drawable.setColorFilter(colorFilter);
        } else {
            drawable.clearColorFilter();
        }
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /** Tints every menu item's icon with the theme's control color. */
    public static void tint(Menu menu) {
        if (menu == null) return;
        int color = themeColor(AppContext.context, R.attr.colorControlNormal);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon = icon.mutate();
                icon.setTint(color);
                item.setIcon(icon);
            }
        }
    }

    public static void tintMenu(Menu menu) {
        tint(menu);
    }

    /** Gives an input field's underline, selection and cursor the color. */
    public static void applyTint(TextView view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
        view.setHighlightColor(ColorBlender.blend(0.4f, color));
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable cursor = view.getTextCursorDrawable();
            if (cursor != null) {
                cursor = cursor.mutate();
                cursor.setTint(color);
                view.setTextCursorDrawable(cursor);
            }
        }
    }

    /** Colors a notification with the theme's primary color. */
    public static void tintNotification(NotificationBuilder builder) {
        builder.setColor(themeColor(builder.mContext, R.attr.colorPrimary));
    }

    private static int themeColor(Context context, int attr) {
        if (context == null) return 0xff757575;
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0xff757575);
        } finally {
            a.recycle();
        }
    }
}
