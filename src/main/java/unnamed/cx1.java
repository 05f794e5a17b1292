package unnamed;

/**
 * The crash reporter's settings configuration provider.
 */
public interface cx1 {
    Object get();
}
