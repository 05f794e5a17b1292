/*
 * Supplies the raw list of items for a given page.
 */
package unnamed;

import java.util.List;

public interface PageItemSource {

  List getPageItems(Integer page);

}
