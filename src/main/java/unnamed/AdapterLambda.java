package unnamed;

import android.view.View;

/**
 * The lazy value of a MultiRoleAdapter's role, fixed to one case index: case 14 (the view role,
 * kind 11) gives the context of the view the adapter holds.
 */
public final class AdapterLambda implements ResourceProvider2 {
    public final int index;
    public final MultiRoleAdapter owner;

    public AdapterLambda(int index, MultiRoleAdapter owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.index == 14) {
            return ((View) this.owner.holder).getContext();
        }
        throw new IllegalArgumentException("no value for index " + this.index);
    }
}
