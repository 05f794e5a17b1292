/*
 * A provider whose invoke never returns a value. Every code (0, 1, 2 or any other) throws a
 * ServiceException that carries the stored message.
 */
package unnamed;

public final class ThrowingSupplier implements ResourceProvider2 {
    public final String message;
    public final int code;

    /**
     * Takes the message first and the code second.
     */
    public ThrowingSupplier(String str, int i) {
        this.code = i;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        String str = this.message;
        switch (this.code) {
            case 0:
                throw new ServiceException(str);
            case 1:
                throw new ServiceException(str);
            case 2:
                throw new ServiceException(str);
            default:
                throw new ServiceException(str);
        }
    }
}
