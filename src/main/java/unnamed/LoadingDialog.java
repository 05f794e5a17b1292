/*
 * Builds a dialog on the fragment's context whose only content is a progress spinner centred in a
 * frame.
 */
package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;

/** A dialog that only shows a spinning progress indicator while something loads. */
public final class LoadingDialog extends AppCompatDialog {
    public LoadingDialog(Fragment fragment) {
        super(fragment.requireContext());
        FrameLayout frame = new FrameLayout(getContext());
        ProgressBar progress = new ProgressBar(getContext());
        // -2 is wrap_content on both sides, so the spinner keeps its natural size at the frame's
        // centre.
        frame.addView(progress, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        setContentView(frame);
    }
}
