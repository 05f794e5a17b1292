package unnamed;

/** The base of EmptyObject, the one value whose instances are all equal. */
public abstract class BaseValue {
}
