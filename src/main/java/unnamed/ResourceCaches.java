package unnamed;

import android.util.SparseArray;

/**
 * Holds four containers; each instance creates its own, empty.
 */
public class ResourceCaches {
   public final o0OoOOo pendingStrings = new o0OoOOo();
   public final SparseArray sparseValues = new SparseArray<>();
   public final xi0 indexMap = new xi0();
   public final o0OoOOo resultCache = new o0OoOOo();
}
