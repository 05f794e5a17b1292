/*
 * Base class with one nested subtype, SealedChild, whose private constructor leaves INSTANCE as
 * its only instance.
 */
package unnamed;

public class SealedBase {

    // Single shared subtype instance.
    public static final class SealedChild extends SealedBase {

        public static final SealedChild INSTANCE = new SealedChild();

        private SealedChild() {
        }
    }
}
