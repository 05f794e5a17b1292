package unnamed;

import java.util.ArrayList;

/**
 * A request's extra headers in the order they were added, each a name and value pair.
 */
public final class HeaderList extends ArrayList<Pair2> {
}
