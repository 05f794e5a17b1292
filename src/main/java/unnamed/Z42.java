package unnamed;

import android.view.View;

/** View-binding lookups under the name the card inflaters use. */
public final class Z42 {
    private Z42() {
    }

    public static View oO0OO00(int id, View root) {
        return ViewFinder.findChildViewById(id, root);
    }
}
