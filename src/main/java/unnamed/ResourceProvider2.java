package unnamed;

/**
 * A function of no arguments; it is the Kotlin function type, so Kotlin code can call it too.
 */
public interface ResourceProvider2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
