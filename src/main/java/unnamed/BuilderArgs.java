package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Base of the generated protocol buffer message classes, on served protobuf-javalite's
 * GeneratedMessageLite. Each message class answers the runtime's operations in one dispatch
 * method, by one-based operation number, which is MethodToInvoke's order: 1 memoized
 * initialization state, 2 set that state, 3 message info, 4 new mutable instance, 5 new builder,
 * 6 default instance, 7 parser. The classes name that method in several ways; each name falls
 * through to the next, so the one a class overrides is the one that answers. Default instances
 * (registerDefaultInstance) are immutable; a new instance is mutable until built.
 */
public abstract class BuilderArgs extends GeneratedMessageLite<BuilderArgs, MessageBuilder> {

    /**
     * True unless the message says it lacks required fields (operation 1 answers 0).
     */
    public static boolean isInitialized(BuilderArgs message, boolean memoize) {
        return message.isInitialized();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dispatchMethod(method.ordinal() + 1);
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

    public final BuilderArgs newMutableInstance() {
        return (BuilderArgs) dispatchMethod(4);
    }
}
