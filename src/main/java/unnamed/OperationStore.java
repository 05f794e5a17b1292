package unnamed;

import java.util.HashMap;

/**
 * The GraphQL operations the app can send, by their snake_case key, as the registrars put them
 * (register and putOperation are the one call under their two names).
 */
public final class OperationStore {
    public final HashMap<String, OperationSpec> operations = new HashMap<>();

    public final void register(String key, OperationSpec spec) {
        operations.put(key, spec);
    }

    public final void putOperation(String key, OperationSpec spec) {
        register(key, spec);
    }
}
