/*
 * Themes a MaterialButton from the color set returned by ThemeHelper.holder.current(), choosing
 * colors by a ButtonVariant. The three-argument constructor reads the variant from the view's
 * attributes, or falls back to ButtonVariant.fromId(0), and hands it to setButtonStyle.
 * setButtonStyle builds state lists for text and icon, background tint, ripple and, for the
 * outlined variant, stroke. It picks each set of rows by the variant's ordinal and fills them
 * partly from getForegroundColor and getBackgroundColor. Colors are read from the current theme at
 * call time, so a later call to setButtonStyle picks up a changed theme.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import com.google.android.material.button.MaterialButton;

import unnamed.ButtonVariant;
import unnamed.ColorBlender;
import unnamed.ResourceHelper;
import unnamed.AccessibilityHelper;
import unnamed.ThemeHelper;
import unnamed.ThemeStyleable;

public class CustomThemeButton extends MaterialButton {

    public CustomThemeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // In the layout editor no theme colors are applied, and the button keeps the look its
        // style gives it.
        if (isInEditMode()) return;

        // With no attributes, or no value at index 0 of ThemeStyleable.buttonAttrs, the variant
        // falls back to ButtonVariant.fromId(0), so every button outside edit mode gets themed
        // colors.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(
                    attrs, ThemeStyleable.buttonAttrs, 0, 0);

            try {
                if (a.hasValue(0)) {
                    int styleId = a.getInt(0, 0);
                    ButtonVariant style = ButtonVariant.fromId(styleId);
                    setButtonStyle(style);
                } else {
                    setButtonStyle(ButtonVariant.fromId(0));
                }
            } finally {
                // Recycling in finally returns the TypedArray even if fromId or setButtonStyle
                // throws.
                a.recycle();
            }
        } else {
            setButtonStyle(ButtonVariant.fromId(0));
        }
    }

    public CustomThemeButton(Context context, AttributeSet attrs) {
        // Uses the Material button style attribute as the default style, so style defaults match a
        // plain MaterialButton.
        this(context, attrs, R.attr.materialButtonStyle);
    }

    /**
     * A ColorStateList takes the first row whose states all match, and the empty row matches
     * anything, so in every list below it must stay last. Only the outlined variant sets a stroke,
     * and other variants leave the stroke as it was.
     */
    public void setButtonStyle(ButtonVariant style) {
        int ordinal = style.ordinal();

        ColorStateList foregroundColor;
        // For ordinals 2 to 4, a disabled button uses a dimmed text color, a button that is not
        // checkable uses the variant foreground, and a checked one uses onPrimaryColor. A
        // checkable, unchecked, enabled button fails the first three rows and ends on textColor.
        if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
            foregroundColor = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{-android.R.attr.state_checkable},
                            new int[]{android.R.attr.state_checked},
                            new int[]{}
                    },
                    new int[]{
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.material_emphasis_disabled), ThemeHelper.holder.current().textColor),
                            getForegroundColor(style),
                            ThemeHelper.holder.current().onPrimaryColor,
                            ThemeHelper.holder.current().textColor
                    }
            );
        } else if (ordinal == 5) {
            // For ordinal 5, a disabled button dims the variant foreground and a checkable,
            // unchecked one shows outlineColor. Everything else, whether checked or not checkable,
            // shows the foreground itself.
            int foreground = getForegroundColor(style);
            foregroundColor = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_checkable, -android.R.attr.state_checked},
                            new int[]{}
                    },
                    new int[]{
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.material_emphasis_disabled), foreground),
                            ThemeHelper.holder.current().outlineColor,
                            foreground
                    }
            );
        } else {
            // The remaining ordinals only split enabled from disabled, and the disabled color dims
            // textColor rather than the foreground.
            int foreground = getForegroundColor(style);
            AccessibilityHelper.getInstance();
            foregroundColor = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{}
                    },
                    new int[]{
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.material_emphasis_disabled), ThemeHelper.holder.current().textColor),
                            foreground
                    }
            );
        }

        // Text and icon share one list, so the icon follows the same state changes as the label.
        setTextColor(foregroundColor);
        setIconTint(foregroundColor);

        ColorStateList backgroundColor;
        // For ordinals 2, 3 and 5, getBackgroundColor returns 0, a fully transparent color, so
        // only an enabled and checked button shows a primaryColor fill.
        if (ordinal == 2 || ordinal == 3 || ordinal == 5) {
            backgroundColor = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                            new int[]{}
                    },
                    new int[]{
                            ThemeHelper.holder.current().primaryColor,
                            getBackgroundColor(style)
                    }
            );
        } else {
            // Other ordinals show their variant background while enabled. When disabled, they fall
            // back to textColor blended by the disabled-background emphasis.
            backgroundColor = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_enabled},
                            new int[]{}
                    },
                    new int[]{
                            getBackgroundColor(style),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.material_emphasis_disabled_background), ThemeHelper.holder.current().textColor)
                    }
            );
        }

        setBackgroundTintList(backgroundColor);

        ColorStateList rippleColor;
        // Ripples for ordinals 2 to 5 come in three groups of pressed, focused, hovered and
        // default rows. The first group blends the foreground and applies to buttons that are not
        // checkable. The second blends onPrimaryColor for checked buttons drawn over the primary
        // fill. The last blends textColor for the rest. That last group has no checkable
        // condition, so it must come after the other two or it would catch every pressed, focused
        // or hovered button.
        if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
            int foreground = getForegroundColor(style);
            rippleColor = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checkable, android.R.attr.state_pressed},
                            new int[]{-android.R.attr.state_checkable, android.R.attr.state_focused},
                            new int[]{-android.R.attr.state_checkable, android.R.attr.state_hovered},
                            new int[]{-android.R.attr.state_checkable},
                            new int[]{android.R.attr.state_checked, android.R.attr.state_pressed},
                            new int[]{android.R.attr.state_checked, android.R.attr.state_focused},
                            new int[]{android.R.attr.state_checked, android.R.attr.state_hovered},
                            new int[]{android.R.attr.state_checked},
                            new int[]{android.R.attr.state_pressed},
                            new int[]{android.R.attr.state_focused},
                            new int[]{android.R.attr.state_hovered},
                            new int[] {}
                    },
                    new int[]{
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_pressed_state_layer_opacity), foreground),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_focused_state_layer_opacity), foreground),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_hovered_state_layer_opacity), foreground),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_default_alpha), foreground),

                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_pressed_state_layer_opacity), ThemeHelper.holder.current().onPrimaryColor),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_focused_state_layer_opacity), ThemeHelper.holder.current().onPrimaryColor),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_hovered_state_layer_opacity), ThemeHelper.holder.current().onPrimaryColor),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_default_alpha), ThemeHelper.holder.current().onPrimaryColor),

                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_pressed_state_layer_opacity), ThemeHelper.holder.current().textColor),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_focused_state_layer_opacity), ThemeHelper.holder.current().textColor),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_hovered_state_layer_opacity), ThemeHelper.holder.current().textColor),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_default_alpha), ThemeHelper.holder.current().textColor)
                    }
            );
        } else {
            // Other ordinals use a single group with the m3 ripple alphas over the variant
            // foreground, whatever the checked state.
            int foreground = getForegroundColor(style);
            rippleColor = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_pressed},
                            new int[]{android.R.attr.state_focused},
                            new int[]{android.R.attr.state_hovered},
                            new int[] {}
                    },
                    new int[]{
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_pressed_alpha), foreground),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_focused_alpha), foreground),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_hovered_alpha), foreground),
                            ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_default_alpha), foreground)
                    }
            );
        }

        setRippleColor(rippleColor);
        // The disabled stroke is textColor blended by a fixed 0.12, and the enabled stroke is the
        // theme's strokeColor.
        if(style == ButtonVariant.outlined) {
            AccessibilityHelper.getInstance();
            ColorStateList strokeColor = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{}
                    },
                    new int[]{
                            ColorBlender.blend(0.12f, ThemeHelper.holder.current().textColor),
                            ThemeHelper.holder.current().strokeColor
                    }
            );
            setStrokeColor(strokeColor);
        }
    }

    /**
     * Maps the variant ordinal to a theme color: ordinal 1 gives primaryColor, 2, 3 and 5 give 0,
     * 4 gives surfaceColor, and 0 or any ordinal above 5 gives secondaryColor.
     */
    public static int getBackgroundColor(ButtonVariant style) {
        switch (style.ordinal()) {
            case 1:
                return ThemeHelper.holder.current().primaryColor;
            case 2:
            case 3:
            case 5:
                return 0;
            case 4:
                return ThemeHelper.holder.current().surfaceColor;
            default:
                return ThemeHelper.holder.current().secondaryColor;
        }
    }

    /**
     * Ordinal 1 gives onPrimaryColor, matching the primaryColor background from
     * getBackgroundColor. Ordinals 2 to 5 give secondaryColor, and 0 or any ordinal above 5 gives
     * tertiaryColor.
     */
    public static int getForegroundColor(ButtonVariant style) {
        switch (style.ordinal()) {
            case 1:
                return ThemeHelper.holder.current().onPrimaryColor;
            case 2:
            case 3:
            case 4:
            case 5:
                return ThemeHelper.holder.current().secondaryColor;
            default:
                return ThemeHelper.holder.current().tertiaryColor;
        }
    }


    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
