/*
 * An ObjectPool, built with the argument 128, whose newArray supplies fresh 4096-byte buffers.
 */
package unnamed;

public final class ByteArrayPool2 extends ObjectPool {

    public ByteArrayPool2() {

        super(128);

    }

    @Override
    public final Object newArray() {

        return new byte[4096];

    }

}
