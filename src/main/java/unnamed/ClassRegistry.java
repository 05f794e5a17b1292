package unnamed;

public interface ClassRegistry {
    ClassInfo lookup(Class clazz);

    boolean isRegistered(Class clazz);
}
