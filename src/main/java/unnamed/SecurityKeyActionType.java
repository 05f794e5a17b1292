package unnamed;

/**
 * What a security key subtask does: enrol a key or verify with one.
 */
public enum SecurityKeyActionType {
    Enrollment,
    Verification
}
