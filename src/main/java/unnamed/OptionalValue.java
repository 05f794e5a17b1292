package unnamed;

import java.io.Serializable;

/**
 * A value that may be absent, as Guava's Optional (whose constructor is closed to other
 * packages); Present holds one that is there. ServiceRegistry4, its name in Present, names another
 * role (ServiceHolder2's instance).
 */
public abstract class OptionalValue implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
