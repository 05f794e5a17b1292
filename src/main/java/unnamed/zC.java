package unnamed;

/**
 * A function of two arguments; it is the Kotlin function type, so Kotlin code can call it too.
 */
public interface zC extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
