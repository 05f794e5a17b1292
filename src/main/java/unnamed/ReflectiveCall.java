package unnamed;

/**
 * A bound property reference (Kotlin's PropertyReference0Impl); adds nothing, all five arguments are passed straight through.
 */
public final class ReflectiveCall extends kotlin.jvm.internal.PropertyReference0Impl {
    public ReflectiveCall(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
