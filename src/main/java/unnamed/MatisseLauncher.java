package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.zhihu.matisse.ui.MatisseActivity;

import java.lang.ref.WeakReference;

/**
 * Starts the picker for a pick set up through a TaggedHolder (kind 27, the shared spec): the spec
 * is checked and marked ready, and MatisseActivity is started for a result from the holder's host
 * (its fragment when it has one, else its activity). prepare only readies the spec, for a caller
 * that starts the picker through its own launcher.
 */
public final class MatisseLauncher {
    /** The request code the picker's result comes back with. */
    public static final int REQUEST_CODE_CHOOSE = 23;

    private MatisseLauncher() {
    }

    public static void prepare(TaggedHolder holder) {
        PreviewRegistry spec = (PreviewRegistry) holder.target;
        if (spec.maxSelectable < 1 && spec.maxImageSelectable < 1 && spec.maxVideoSelectable < 1) {
            throw new IllegalStateException("nothing may be selected");
        }
        spec.hasInited = true;
    }

    public static void launch(TaggedHolder holder) {
        prepare(holder);
        DialogHolder host = holder.pickerHost;
        // The host is held weakly: once its activity is gone there is nothing to start from.
        Activity activity = host == null ? null : ((WeakReference<Activity>) host.first).get();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, MatisseActivity.class);
        Fragment fragment = ((WeakReference<Fragment>) host.second).get();
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE_CHOOSE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE_CHOOSE);
        }
    }
}
