package unnamed;

import android.view.View;

import androidx.collection.ArrayMap;

/**
 * A fragment transition's shared elements as its end is called back (TaskDispatcher2 case 8):
 * whether the transaction pops, and the entering fragment's shared views by name.
 */
public final class SharedElementsInfo {
    public final boolean isPop;
    public final ArrayMap<String, View> sharedElements;

    public SharedElementsInfo(boolean isPop, ArrayMap<String, View> sharedElements) {
        this.isPop = isPop;
        this.sharedElements = sharedElements;
    }
}
