package unnamed;

import java.util.HashSet;

/**
 * What every GraphQL request starts from: the registered operations (resolvedSession, filled once
 * by the app's registrars) and the providers whose variables every request carries.
 */
public final class SessionDefaults {
    public static final SessionDefaults INSTANCE = new SessionDefaults();
    public static final OperationStore resolvedSession = new OperationStore();
    /** VariableProviders; their variables go into every request built. */
    public static final HashSet providers = new HashSet();

    static {
        new ChainedProcessor().register(resolvedSession);
    }

    private SessionDefaults() {
    }
}
