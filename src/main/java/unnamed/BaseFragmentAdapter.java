/*
 * Abstract base that passes its Fragment and String arguments unchanged to the
 * FragmentStateException constructor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class BaseFragmentAdapter extends FragmentStateException {
    public BaseFragmentAdapter(Fragment fragmentManager, String string) {
        super(fragmentManager, string);
    }
}
