/*
 * Wraps a TypedArray of styled attributes so that colors, drawables and fonts given as resource
 * references are resolved through AppCompat and ResourcesCompat, with the TypedArray's own getters
 * as fallback for colors and drawables. obtain builds one from an AttributeSet. Callers read
 * values and then must call recycle.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.res.ResourcesCompat;

public final class TypedArrayWrapper {
    public final Context context;
    public TypedValue tempValue;
    public final TypedArray typedArray;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TypedArrayWrapper obtain(int defStyleAttr, int defStyleRes, Context context, AttributeSet attributeSet, int[] attrs) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * A resource reference is resolved through AppCompatResources. An inline color, a zero id or a
     * null result falls back to the TypedArray's own value.
     */
    public final ColorStateList getColorStateList(int i) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateListOrNull = AppCompatResources.getColorStateList(this.context, resourceId);
                if (colorStateListOrNull != null) {
                    return colorStateListOrNull;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Unlike getColorStateList, a nonzero resource id returns the AppCompat result directly, even
     * when it is null, with no TypedArray fallback.
     */
    public final Drawable getDrawable(int i) {
        TypedArray typedArray = this.typedArray;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(this.context, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Returns null when the attribute is missing or is not a resource reference, rather than
     * reading an inline value.
     */
    public final Drawable getCachedDrawable(int i) {
        if (this.typedArray.hasValue(i)) {
            int resourceId = this.typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Context context = this.context;
                // The shared resource manager's lookup holds its lock.
                return ResourceManagerInternal.get().getDrawable(context, resourceId);
            }
        }
        return null;
    }

    /**
     * i2 is passed to ResourcesCompat.getFont as the style, and fontCallback may receive the
     * typeface later. The TypedValue scratch object is created once and reused across calls.
     * Returns null for a missing reference or a restricted context.
     */
    public final Typeface getFont(int i, int i2, ResourcesCompat.FontCallback fontCallback) {
        int resourceId = this.typedArray.getResourceId(i, 0);
        if (resourceId != 0) {
            if (this.tempValue == null) {
                this.tempValue = new TypedValue();
            }
            TypedValue typedValue = this.tempValue;
            Context context = this.context;
            if (context.isRestricted()) {
                return null;
            }
            return ResourcesCompat.getFont(context, resourceId, typedValue, i2, fontCallback);
        }
        return null;
    }

    /**
     * Returns the TypedArray to the system; the wrapper must not be read afterwards.
     */
    public final void recycle() {
        this.typedArray.recycle();
    }
}
