package unnamed;

/**
 * A function of two arguments (a suspending lambda's are its argument and its continuation); it is
 * the Kotlin function type, so Kotlin code can call it too.
 */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
