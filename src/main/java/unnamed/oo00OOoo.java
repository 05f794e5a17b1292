package unnamed;

/**
 * UnknownFieldException under the short name that some serializers throw.
 */
public final class oo00OOoo extends UnknownFieldException {
    public oo00OOoo(int index) {
        super(index);
    }
}
