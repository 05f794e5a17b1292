package unnamed;

import java.util.ArrayList;

/** The bandwidth samples taken, with their size limit and counts. */
public final class SampleHistory {
    public final ArrayList map = new ArrayList();
    public int maxSize;
    public int putCount;
    public int hitCount;
}
