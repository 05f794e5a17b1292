package unnamed;

/**
 * A function of four arguments (a suspending lambda's are its three arguments and its
 * continuation); it is the Kotlin function type, so Kotlin code can call it too.
 */
public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
