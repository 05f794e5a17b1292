/*
 * Preference list adapter that adjusts each row as it is created. Without edge-to-edge it clears
 * reserved icon space for iconless preferences, recursing through groups, and widens row padding.
 * With edge-to-edge it tints icons with the theme's background colour and sets the icon frame's
 * minimum width. In both modes the summary gets extra top padding, and the holder's private
 * mBackground field, found once by reflection in the constructor, is overwritten with
 * AccessibilityHelper's background drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceScreen;
import androidx.preference.PreferenceViewHolder;

import app.dalsatix.chuckle.R;

import java.lang.reflect.Field;

public final class PreferenceAdapter extends PreferenceGroupAdapter {
    public final PreferenceFragmentBase settings;
    /**
     * Null when the reflective lookup fails, in which case onCreateViewHolder skips the background
     * override.
     */
    public Field backgroundField;

    public PreferenceAdapter(PreferenceFragmentBase settings, PreferenceScreen screen) {
        super(screen);
        this.settings = settings;
        if (!settings.isEdgeToEdgeEnabled()) {
            initPreferences(screen);
        }
        try {
            Field field = PreferenceViewHolder.class.getDeclaredField("mBackground");
            this.backgroundField = field;
            field.setAccessible(true);
        } catch (Exception e) {
            // 找不到或无权访问
        }
    }

    /**
     * Depth first: nested groups get the same treatment, and a preference that has an icon keeps
     * its reserved space.
     */
    public static void initPreferences(PreferenceGroup group) {
        int count = group.getPreferenceCount();
        for (int i = 0; i < count; i++) {
            Preference pref = group.getPreference(i);
            // getIcon resolves the icon resource on first use.
            if (pref.getIcon() == null && pref.isIconSpaceReserved()) {
                pref.setIconSpaceReserved(false);
            }
            if (pref instanceof PreferenceGroup) {
                initPreferences((PreferenceGroup) pref);
            }
        }
    }

    @Override
    public final PreferenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PreferenceViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (!settings.isEdgeToEdgeEnabled()) {
            // The converted 5 dp is added to the existing start and end padding; each holder is
            // new, so the padding grows only once per row.
            int pad = ViewUtils.dpToPxInt(5.0f);
            View view = holder.itemView;
            int start = view.getPaddingStart();
            int top = view.getPaddingTop();
            int end = view.getPaddingEnd();
            int bottom = view.getPaddingBottom();
            view.setPaddingRelative(start + pad, top, end + pad, bottom);
        } else {
            ImageView icon = (ImageView) holder.findViewById(android.R.id.icon);
            if (icon != null) {
                ThemeHelper.INSTANCE.getClass();
                int color = ThemeHelper.Companion.getInstance().backgroundColor;
                ColorStateList tint = ColorStateList.valueOf(color);
                icon.setImageTintList(tint);
            }
            View frame = holder.findViewById(R.id.icon_frame);
            if (frame != null) {
                int size = ViewUtils.dpToPx(R.dimen.icon_size_toolbar);
                frame.setMinimumWidth(size);
            }
        }
        int pad2 = ViewUtils.dpToPxInt(2.0f);
        // The summary view is not null-checked, so every row layout this adapter inflates must
        // contain android.R.id.summary.
        View summary = holder.findViewById(android.R.id.summary);
        int start2 = summary.getPaddingStart();
        int top2 = summary.getPaddingTop() + pad2;
        int end2 = summary.getPaddingEnd();
        int bottom2 = summary.getPaddingBottom();
        summary.setPaddingRelative(start2, top2, end2, bottom2);
        Field backgroundField = this.backgroundField;
        if (backgroundField != null) {
            try {
                AccessibilityHelper.getInstance().getClass();
                Drawable bg = AccessibilityHelper.getBackgroundDrawable();
                backgroundField.set(holder, bg);
            } catch (Exception e) {
                // 无法设置背景
            }
        }
        return holder;
    }
}
