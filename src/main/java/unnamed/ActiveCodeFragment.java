package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The premium screen for an activation code: it shows the code it was opened with (argument
 * "activeCode"); entering a code unlocks nothing here.
 */
public final class ActiveCodeFragment extends Fragment {
    public static final Companion INSTANCE = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        Bundle args = getArguments();
        ActiveCode code = args != null ? args.getParcelable("activeCode") : null;
        view.setText(code != null && code.getCode() != null ? code.getCode() : "");
        return view;
    }

    /** The fragment's companion, through which callers reach it. */
    public static final class Companion {
    }
}
