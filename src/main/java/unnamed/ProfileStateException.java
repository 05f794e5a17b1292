/*
 * An IllegalStateException subclass that only passes its message to the superclass.
 */
package unnamed;

public final class ProfileStateException extends IllegalStateException {
    public ProfileStateException(String str) {
        super(str);
    }
}
