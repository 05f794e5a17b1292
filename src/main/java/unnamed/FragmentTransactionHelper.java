/*
 * Passes a Fragment and a string straight to BaseFragmentAdapter and adds nothing else.
 */
package unnamed;

public final class FragmentTransactionHelper extends BaseFragmentAdapter {

    public FragmentTransactionHelper(androidx.fragment.app.Fragment fragmentManager, String str) {
        super(fragmentManager, str);
    }
}
