package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A screen shown in one of two modes (1 or 2) that a button flips between.
 */
public class ModeToggleFragment extends Fragment {
    public int currentMode = 1;

    public void setMode(int mode) {
        currentMode = mode;
    }

    /** Shows the view for the current mode; the base screen has nothing that depends on it. */
    public void refreshView(View view) {
    }
}
