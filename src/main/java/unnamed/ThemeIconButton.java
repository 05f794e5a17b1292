package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * The base of the themed icon buttons (CustomThemeIconImageButton, CustomThemeTintImageButton),
 * which tint it with the theme's icon colour.
 */
public class ThemeIconButton extends AppCompatImageButton {
    public ThemeIconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
