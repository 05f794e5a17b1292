package unnamed;

/**
 * One subtype of a PolymorphicResolver: the key that wraps it, the "__typename" that names it
 * (either may be empty) and the handler that decodes it.
 */
public final class SubclassEntry {
    public final String name;
    public final String alias;
    public final SuspendAction handler;

    public SubclassEntry(String name, String alias, SuspendAction handler) {
        this.name = name;
        this.alias = alias;
        this.handler = handler;
    }
}
