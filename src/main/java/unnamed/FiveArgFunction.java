/*
 * Declares a kotlin.Function type whose apply takes five untyped arguments and returns an Object.
 */
package unnamed;

public interface FiveArgFunction extends kotlin.Function {
    Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
}
