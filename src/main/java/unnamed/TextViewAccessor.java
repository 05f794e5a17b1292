/*
 * Property accessor for a view's text: getValue and setValue go through ViewSupport.TextAccess,
 * and valuesDiffer uses TextUtils.equals, so two sequences with the same characters, or two nulls,
 * count as unchanged.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class TextViewAccessor extends PropertyAccessor {
    @Override
    public final Object getValue(View view) {
        return ViewSupport.TextAccess.getText(view);
    }

    @Override
    public final void setValue(View view, Object value) {
        ViewSupport.TextAccess.setText(view, (CharSequence) value);
    }

    @Override
    public final boolean valuesDiffer(Object oldValue, Object newValue) {
        return !TextUtils.equals((CharSequence) oldValue, (CharSequence) newValue);
    }

    public TextViewAccessor(int attributeName, Class<?> propertyType, int type, int setMode) {
        super(attributeName, propertyType, type, setMode);
    }
}
