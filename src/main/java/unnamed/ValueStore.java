package unnamed;

/** The store of values a SingletonRegistry keeps. */
public final class ValueStore {
}
