package unnamed;

/**
 * A KClass as the view-model, plug-in and type-info code names it.
 */
public interface KClassRef extends KClass, RawType {
}
