package unnamed;

import android.util.SparseArray;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

/**
 * Holds four containers; each instance creates its own, empty (androidx.transition's
 * TransitionValuesMaps, package-private there, over the served androidx.collection maps).
 */
public class ResourceCaches {
   public final ArrayMap pendingStrings = new ArrayMap();
   public final SparseArray sparseValues = new SparseArray<>();
   public final LongSparseArray indexMap = new LongSparseArray();
   public final ArrayMap resultCache = new ArrayMap();
}
