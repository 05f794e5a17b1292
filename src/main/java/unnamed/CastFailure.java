/*
 * A ClassCastException subtype that can optionally carry a detail message.
 */
package unnamed;

public class CastFailure extends ClassCastException {
    public CastFailure() {
    }

    public CastFailure(String message) {
        super(message);
    }
}
