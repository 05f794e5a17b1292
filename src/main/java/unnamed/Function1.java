package unnamed;

/**
 * A function of one argument; it is the Kotlin function type, so Kotlin code can call it too.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
