package unnamed;

/** Marks a type as one of the services a plugin or key describes; it has no members. */
public interface BaseService {
}
