package unnamed;

import java.util.List;

/**
 * A list carried as one payload (ListWithFlag adds its sort direction).
 */
public class ListPayload {
   public final List list;

   public ListPayload(List list) {
      this.list = list;
   }
}
