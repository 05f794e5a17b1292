package unnamed;

/**
 * Access to the unknown fields a message keeps.
 */
public abstract class StateAccessorBase {
    /**
     * The message's unknown fields, made changeable first when they are the shared empty set.
     */
    public abstract FieldState getOrCreateState(Object container);

    /**
     * Ends changes to the message's unknown fields.
     */
    public abstract void clearPendingFlag(Object container);
}
