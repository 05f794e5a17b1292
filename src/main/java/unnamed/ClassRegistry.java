/*
 * Looks up message info for a class and reports whether a class is registered.
 */
package unnamed;

public interface ClassRegistry {
    RawMessageInfo2 lookup(Class clazz);

    boolean isRegistered(Class clazz);
}
