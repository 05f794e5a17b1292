package unnamed;

import java.util.ArrayList;

/**
 * The registered resource encoders, in registration order. Callers lock on this object.
 */
public final class ResourceEncoderList {
    public final ArrayList entries = new ArrayList();
}
