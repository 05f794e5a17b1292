/*
 * Immutable record of six values fixed by the constructor: a mode, a source, a level, an enabled
 * flag and two policies.
 */
package unnamed;

public final class ResourceConfig {
    public final boolean enabled;
    public final int mode;
    public final int level;
    public final gA source;
    public final aS primaryPolicy;
    public final aS secondaryPolicy;

    public ResourceConfig(final int mode, final gA source, final int level,
            final boolean enabled, final T21 primaryPolicy, final T21 secondaryPolicy) {
        super();
        this.mode = mode;
        this.source = source;
        this.level = level;
        this.enabled = enabled;
        // Takes both policies as T21 and stores them in aS fields, so T21 must be assignable to
        // aS.
        this.primaryPolicy = primaryPolicy;
        this.secondaryPolicy = secondaryPolicy;
    }
}
