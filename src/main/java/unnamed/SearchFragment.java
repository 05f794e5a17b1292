package unnamed;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.dalsatix.chuckle.R;

/**
 * The search page (the main screen's search tab, and the rail's search action): a search box
 * whose query, once submitted, opens the search results.
 */
public final class SearchFragment extends BaseFragment implements TextView.OnEditorActionListener {
    public EditText queryInput;

    @Override
    public View inflateContent(LayoutInflater inflater, ViewGroup container) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = ResourceHelper.getDimensionPixelSize(R.dimen.content_margin_default);
        root.setPadding(padding, padding, padding, padding);
        queryInput = new EditText(context);
        // By its id the box keeps a query typed as the screen turns.
        queryInput.setId(R.id.et_search_content);
        queryInput.setHint(R.string.search_menu_title);
        queryInput.setSingleLine(true);
        queryInput.setInputType(InputType.TYPE_CLASS_TEXT);
        queryInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        queryInput.setGravity(Gravity.CENTER_VERTICAL);
        queryInput.setOnEditorActionListener(this);
        root.addView(queryInput, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The page lies under the status bar: the box keeps below it.
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
            view.setPadding(padding, padding + top, padding, padding);
            return insets;
        });
        return root;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean submit = actionId == EditorInfo.IME_ACTION_SEARCH
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
        String query = view.getText().toString().trim();
        if (!submit || query.isEmpty()) {
            return false;
        }
        Navigator.openSearch(requireContext(), query);
        return true;
    }
}
