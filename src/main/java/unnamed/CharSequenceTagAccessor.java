/*
 * Stores a CharSequence on a View through ViewTags.IMPL and compares two values by their text
 * content.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class CharSequenceTagAccessor extends TagAccessor {
    public final Object readValue(View view){
        return ViewTags.IMPL.getTag(view);
    }

    public final void writeValue(View view, Object obj){
        ViewTags.IMPL.setTag(view, (CharSequence) obj);
    }

    public final boolean valuesDiffer(Object cs1, Object cs2){
        // Negates TextUtils.equals with XOR true, so two nulls, or equal text in different
        // CharSequence types, count as not differing.
        return TextUtils.equals((CharSequence) cs1, (CharSequence) cs2) ^ true;
    }

    public CharSequenceTagAccessor(int id, Class type, int i1, int i2){
        super(id, type, i1, i2);
    }
}
