package unnamed;

import java.util.ArrayList;

/**
 * The registered frame transformers, each with its data and resource class. Callers lock on this
 * object.
 */
public final class SubtypeRegistry {
    public final ArrayList entries = new ArrayList();
}
