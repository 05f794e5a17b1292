/*
 * Acts as a Filter that never narrows the list. performFiltering always returns one shared empty
 * FilterResults, and publishResults does nothing. When the text field is completing and the picked
 * item is SelectionMarker.NONE, the field's current text is kept as the result.
 */
package unnamed;

import android.widget.Filter;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class AutoCompleteFilter extends Filter {
    public final MaterialAutoCompleteTextView textField;
    public final FilterResults emptyResults;

    public AutoCompleteFilter(MaterialAutoCompleteTextView textField){
        this.textField = textField;
        this.emptyResults = new FilterResults();
    }

    public final CharSequence convertResultToString(Object obj){
        // For SelectionMarker.NONE during completion, returning the field's own text leaves the
        // input unchanged. Any other object goes to the default conversion.
        return (Intrinsics.areEqual(obj, SelectionMarker.NONE) && this.textField.isPerformingCompletion()) ? this.textField.getText().toString()
                : (super.convertResultToString(obj));
    }

    public final FilterResults performFiltering(CharSequence charSequence){
        return this.emptyResults;
    }

    public final void publishResults(CharSequence constraint, FilterResults results){
    }
}
