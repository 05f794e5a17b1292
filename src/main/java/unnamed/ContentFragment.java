/*
 * A fragment that supplies the fragment_content layout id to its base class.
 */
package unnamed;

import app.dalsatix.chuckle.R;

public class ContentFragment extends BaseFragment {

    @Override
    public final int getContentLayoutId() {
        return R.layout.fragment_content;
    }
}
