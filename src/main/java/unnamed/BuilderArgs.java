package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated protocol buffer message classes. Each message class answers the runtime's
 * operations in one dispatch method, by one-based operation number: 1 memoized initialization
 * state, 2 set that state, 3 message info, 4 new mutable instance, 5 new builder, 6 default
 * instance. The classes name that method in several ways; each name falls through to the next,
 * so the one a class overrides is the one that answers. A new instance is mutable until
 * makeImmutable; default instances are immutable.
 */
public abstract class BuilderArgs {
    private static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    public boolean mutable = true;

    public static void registerDefaultInstance(Class messageClass, BuilderArgs defaultInstance) {
        defaultInstance.mutable = false;
        defaultInstances.put(messageClass, defaultInstance);
    }

    /**
     * True unless the message says it lacks required fields (operation 1 answers 0).
     */
    public static boolean isInitialized(BuilderArgs message, boolean memoize) {
        return ((Byte) message.dispatchMethod(1)).byteValue() != 0;
    }

    public Object dispatchMethod(int operation) {
        return dynamicMethod(operation);
    }

    public Object dynamicMethod(int operation) {
        return dispatchByMethod(operation);
    }

    public Object dispatchByMethod(int operation) {
        return invokeMethod(operation);
    }

    public Object invokeMethod(int operation) {
        return dispatch(operation);
    }

    public Object dispatch(int operation) {
        throw new UnsupportedOperationException();
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    public final BuilderArgs newMutableInstance() {
        return (BuilderArgs) dispatchMethod(4);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dispatchMethod(5);
    }
}
