package unnamed;

import java.util.List;

/**
 * Wraps a list through ListPayload and adds a fixed ascending flag.
 */
public final class ListWithFlag extends ListPayload {
   public final boolean ascending;

   public ListWithFlag(List list, boolean ascending) {
      super(list);
      this.ascending = ascending;
   }
}
