package unnamed;

import java.util.HashSet;

public class ObserverRegistry {

    /**
     * volatile makes an assigned instance visible to other threads. The HashSet itself is not
     * synchronized.
     */
    public static volatile ObserverRegistry instance = null;
    public final HashSet observers = new HashSet();

}
