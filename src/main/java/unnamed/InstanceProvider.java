package unnamed;

/**
 * Provides an instance (the second of a pair a DialogHolder provides).
 */
public interface InstanceProvider {
    Object get();
}
