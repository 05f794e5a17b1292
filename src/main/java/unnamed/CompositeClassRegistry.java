/*
 * Answers registry queries by asking each child registry in array order; the first child that
 * reports the type as registered also serves its lookup.
 */
package unnamed;

public final class CompositeClassRegistry implements ClassRegistry {
    /**
     * Must be assigned before use; order decides which child serves a type that several children
     * accept.
     */
    public ClassRegistry[] factories;

    @Override
    public final boolean isRegistered(Class messageType) {
        for (ClassRegistry factory : this.factories) {
            if (factory.isRegistered(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final RawMessageInfo2 lookup(Class messageType) {
        for (ClassRegistry factory : this.factories) {
            if (factory.isRegistered(messageType)) {
                return factory.lookup(messageType);
            }
        }
        // Reached when no child accepts the type, including when the array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }
}
