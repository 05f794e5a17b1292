package unnamed;

/** The base of the registries (SingletonRegistry). */
public class BaseRegistry {
}
