package unnamed;

/**
 * Has no state or behaviour; it works as a plain base type.
 */
public class EmptyBase {}
