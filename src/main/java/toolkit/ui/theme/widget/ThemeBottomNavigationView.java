/*
 * Bottom navigation bar built with the default bottom-navigation style attribute and style. It
 * reads two styled attributes again to set item horizontal translation and minimum height, then
 * passes itself to ViewCompat2.applyFlow with a new FlowWrapper.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TintTypedArray;

import app.dalsatix.chuckle.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.internal.ThemeEnforcement;

import unnamed.FlowWrapper;
import unnamed.ViewCompat2;

public final class ThemeBottomNavigationView extends BottomNavigationView {
  public ThemeBottomNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs, R.attr.bottomNavigationStyle, R.style.Widget_Design_BottomNavigationView);
    // Uses the same styleable, style attribute and default style as the super call, so these
    // values resolve the same way the base class saw them.
    TintTypedArray wrapper =
        ThemeEnforcement.obtainTintedStyledAttributes(
            getContext(),
            attrs,
            R.styleable.BottomNavigationView,
            R.attr.bottomNavigationStyle,
            R.style.Widget_Design_BottomNavigationView,
            new int[0]);
    TypedArray typedArray = wrapper.getWrappedTypeArray();

    // Index 2 defaults to true when unset; index 0 overrides the minimum height only when present,
    // so otherwise the base height stays.
    this.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));
    if (typedArray.hasValue(0)) {
      this.setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
    }

    // Recycling the wrapper also releases the wrapped array, so every read from typedArray must
    // come before this line.
    wrapper.recycle();

    ViewCompat2.applyFlow(this, new FlowWrapper());
  }
}
