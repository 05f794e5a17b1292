package unnamed;

/** The registry base that CompanionRegistry extends (its one user shows none of its members). */
public class RegistryBase {
}
