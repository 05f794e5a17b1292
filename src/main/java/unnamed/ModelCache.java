package unnamed;

import java.util.HashMap;

/**
 * The resource classes already found for each model class, kept by Registry2.
 */
public final class ModelCache {
    public final HashMap entries = new HashMap();
}
