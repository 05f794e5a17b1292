package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the items of a NamedList; its users read the gathered items.
 */
public final class NamedListBuilder {
    public final List items = new ArrayList();
}
