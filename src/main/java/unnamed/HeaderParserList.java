package unnamed;

import java.util.ArrayList;

/**
 * The image header parsers of a Registry2, in registration order. Callers lock on this object.
 */
public final class HeaderParserList {
    public final ArrayList parsers = new ArrayList();
}
