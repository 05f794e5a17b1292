/*
 * Serializable singleton dS built from Y21.oO0o0OoO and 0. readResolve makes deserialization yield
 * INSTANCE again, and both accessors return oO0o0OOO.
 */
package unnamed;

import java.util.Map;

public class EmptyMapSingleton extends dS {
    public static final EmptyMapSingleton INSTANCE = new EmptyMapSingleton();
    private static final long serialVersionUID = 0;

    private EmptyMapSingleton() {
        super(Y21.oO0o0OoO, 0);
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Map oO0OO00() {
        return oO0o0OOO;
    }

    @Override
    public final fS oO0OOO_4() {
        return oO0o0OOO;
    }
}
