/*
 * Declares a subclass of ByteOrderConfig that adds no members of its own.
 */
package unnamed;

public class DefaultHolder3 extends ByteOrderConfig {
}
