/*
 * Submits the search text when the editor reports the search action or an Enter key press. It
 * hides the keyboard first and tags the query as typed.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.material.search.SearchView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final ViewHolderOwner presenter;

    public SearchEditorActionListener(ViewHolderOwner baseComposer) {
        this.presenter = baseComposer;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 3 is the search IME action
        if (i != 3) {
            if (!ViewUtils.isEnterKeyDown(keyEvent)) {
                // Other actions are not consumed, so returning false leaves them to default
                // handling.
                return false;
            }
        }
        ViewUtils.hideKeyboard(textView);
        String obj = ((SearchView) this.presenter.binding.searchView).getEditText().getText().toString();
        Tracking tracking = Tracking.HashtagClick;
        this.presenter.submitQuery(obj, "typed_query");
        // Returning true consumes the action.
        return true;
    }
}
