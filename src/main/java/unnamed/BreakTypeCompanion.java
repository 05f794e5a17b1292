/*
 * Gives access to BreakType's lazily held serializer; the int constructor argument is ignored.
 */
package unnamed;

public final class BreakTypeCompanion {
    private BreakTypeCompanion() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BreakType.serializerLazy).getValue();
    }

    public BreakTypeCompanion(int marker) {
        this();
    }
}
