package unnamed;

/** The base of the resolvers (Resolver). */
public interface BaseResolver {
}
