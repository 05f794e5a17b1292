package unnamed;

/** The remote service interface that ServiceProxy, its binder proxy, implements. */
public interface ro2 {
}
