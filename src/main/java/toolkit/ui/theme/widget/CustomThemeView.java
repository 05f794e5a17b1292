/*
 * Plain view that reads one enum attribute from ThemeStyleable.viewStyleable, maps it to a
 * TextColorMode the same way the themed text view does, and paints that mode's color as its
 * background. setCustomTextColor is public, so the mode can be changed after inflation.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import unnamed.TextColorMode;
import unnamed.ThemeStyleable;

public class CustomThemeView extends View {
    public CustomThemeView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ThemeStyleable.viewStyleable, 0, 0);
            try {
                // When the attribute is absent, the view keeps whatever background the layout gave
                // it.
                if (typedArray.hasValue(0)) {
                    TextColorMode textColor = TextColorMode.TINGED;
                    // Values 0 and 1 both give TINGED, 1 by keeping the default, and unlisted
                    // values keep TINGED as well; for example 3 gives TINT_TEXT.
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
                typedArray.recycle();
            }
        }
    }

    public void setCustomTextColor(@NotNull TextColorMode textColor) {
        // Despite the name, the mode's color becomes a solid background, which replaces any
        // background drawable that is not a plain color.
        setBackgroundColor(textColor.getColor());
    }
}
