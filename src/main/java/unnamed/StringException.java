/*
 * An exception carrying only a message, which is passed straight to BaseException.
 */
package unnamed;

public final class StringException extends BaseException {

    private static final long serialVersionUID = 3283890091615336259L;

    public StringException(String str) {
        super(str);
    }
}
