package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    // Referencing libcore's Memory class makes sure it is loaded with this one.
    public static final int ZERO = Memory.class == null ? 0 : 0;
}
