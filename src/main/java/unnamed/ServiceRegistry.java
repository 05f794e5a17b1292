/*
 * Registers ResourceProvider2 instances by class name and answers presence checks and lookups by
 * name.
 */
package unnamed;

public interface ServiceRegistry {
    public abstract AvatarBinding register(String className, ResourceProvider2 provider);

    public abstract boolean contains(Object className);

    public abstract Object get(String name);
}
