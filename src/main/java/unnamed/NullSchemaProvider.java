/*
 * Registry that claims no class: supports always returns false and findAdapter always throws
 * IllegalStateException, so callers must check supports first.
 */
package unnamed;

public final class NullSchemaProvider implements ClassRegistry2 {
    public NullSchemaProvider() {
    }

    @Override // unnamed.ClassRegistry2
    public final RawMessageInfo2 findAdapter(Class klass) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override // unnamed.ClassRegistry2
    public final boolean supports(Class klass) {
        return false;
    }
}
