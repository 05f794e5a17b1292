package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import java.util.Map;

/**
 * Resolves the theme's colour attributes for ThemeHelper. A custom scheme's map, when given,
 * answers first; the theme answers the rest. It records the theme it last derived colours for.
 */
public final class AppColorResolver {
    public final Context context;
    public int themeResId;
    public boolean dynamicColors;
    private final TypedValue value = new TypedValue();

    public AppColorResolver(Context context) {
        this.context = context;
    }

    public final int resolveColor(Resources.Theme theme, int attr, Map<Integer, Integer> colors) {
        if (colors != null) {
            Integer color = colors.get(attr);
            if (color != null) {
                return color;
            }
        }
        if (!theme.resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.resourceId != 0) {
            return theme.getResources().getColor(value.resourceId, theme);
        }
        return value.data;
    }

    /** A harmonized theme answers alone; otherwise as resolveColor. */
    public final int resolveColorFrom(boolean harmonized, Resources.Theme theme, int attr, Map<Integer, Integer> colors) {
        return resolveColor(theme, attr, harmonized ? null : colors);
    }

    public final ColorStateList resolveColorStateList(Resources.Theme theme, int attr) {
        if (!theme.resolveAttribute(attr, value, true)) {
            return ColorStateList.valueOf(0);
        }
        if (value.resourceId != 0) {
            return theme.getResources().getColorStateList(value.resourceId, theme);
        }
        return ColorStateList.valueOf(value.data);
    }
}
