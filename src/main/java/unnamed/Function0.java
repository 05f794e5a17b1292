package unnamed;

/**
 * A function of no argument; it is the Kotlin function type, so Kotlin code can call it too.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
