/*
 * Text view that reads one enum attribute from the ThemeStyleable.textStyleable set, maps it to a
 * TextColorMode and uses that mode's color as the text color. setCustomTextColor is public, so
 * callers can change the mode later and get the same mapping to a color.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import unnamed.ThemeStyleable;
import unnamed.TextColorMode;
import unnamed.ThemedTextViewBase;

public class CustomThemeTextView extends ThemedTextViewBase {
    public CustomThemeTextView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ThemeStyleable.textStyleable, 0, 0);
            try {
                // When the attribute is absent, the text color the base class set is left
                // untouched.
                if (typedArray.hasValue(0)) {
                    TextColorMode textColor = TextColorMode.TINGED;
                    // Values 0 and 1 both give TINGED, 1 by keeping the default, and any value
                    // outside 0–3 also keeps TINGED; for example 2 gives UNTINGED and 3 gives
                    // TINT_TEXT.
                    switch (typedArray.getInt(0, 0)) {
                        case 0:
                            textColor = TextColorMode.TINGED;
                            break;
                        case 1:
                            break;
                        case 2:
                            textColor = TextColorMode.UNTINGED;
                            break;
                        case 3:
                            textColor = TextColorMode.TINT_TEXT;
                            break;
                    }
                    setCustomTextColor(textColor);
                }
            } finally {
                // Recycling in finally returns the array even if the mapping or setTextColor
                // throws.
                typedArray.recycle();
            }
        }
    }

    public void setCustomTextColor(@NotNull TextColorMode textColor) {
        setTextColor(textColor.getColor());
    }
}
