package unnamed;

/**
 * UnknownFieldException under the name that some serializers throw.
 */
public final class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
