package unnamed;

/**
 * Adds nothing to its superclass; all five arguments are passed straight through.
 */
public final class ReflectiveCall extends PropertyReferenceBase {
    public ReflectiveCall(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
