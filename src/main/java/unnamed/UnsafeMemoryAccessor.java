/*
 * MemoryAccessor that reads and writes primitives at raw offsets through sun.misc.Unsafe. Doubles
 * and floats travel as their long and int bit patterns. Byte and boolean access picks a big- or
 * little-endian helper in UnsafeBytes based on IS_BIG_ENDIAN. The argument order differs: getters
 * take the offset first, setters take the object first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor
{
    public UnsafeMemoryAccessor(Unsafe unsafe)
    {
        super(unsafe);
    }

    @Override
    public final double getDouble(long pos, Object buf)
    {
        // Reads 8 bytes as a long and reinterprets the bits. Because putDouble uses
        // doubleToLongBits, every NaN is stored as one canonical NaN.
        return Double.longBitsToDouble(unsafe.getLong(buf, pos));
    }

    @Override
    public final float getFloat(long pos, Object buf)
    {
        return Float.intBitsToFloat(unsafe.getInt(buf, pos));
    }

    @Override
    public final void putBoolean(Object buf, long pos, boolean isBytes)
    {
        // A boolean is stored as a single byte, 1 for true and 0 for false, through the same
        // endian split as putByte.
        if (UnsafeBytes.IS_BIG_ENDIAN) {
            byte byteValue;
            if (isBytes)
            {
                byteValue = 1;
            } else
            {
                byteValue = 0;
            }
            UnsafeBytes.putByteBigEndian(buf, pos, byteValue);
            return;
        } else
        {
            byte byteValue;
            if (isBytes)
            {
                byteValue = 1;
            } else
            {
                byteValue = 0;
            }
            UnsafeBytes.putByteLittleEndian(buf, pos, byteValue);
            return;
        }
    }

    @Override
    public final void putDouble(Object buf, long pos, double value)
    {
        // The value is written as its raw long bits, so getDouble at the same offset returns it
        // unchanged, except that NaNs are collapsed.
        long bits = Double.doubleToLongBits(value);
        unsafe.putLong(buf, pos, bits);
    }

    @Override
    public final void putByte(Object buf, long pos, byte value)
    {
        if (UnsafeBytes.IS_BIG_ENDIAN) {
            UnsafeBytes.putByteBigEndian(buf, pos, value);
            return;
        } else
        {
            UnsafeBytes.putByteLittleEndian(buf, pos, value);
            return;
        }
    }

    @Override
    public final void putFloat(Object buf, long pos, float value)
    {
        int bits = Float.floatToIntBits(value);
        unsafe.putInt(buf, pos, bits);
    }

    @Override
    public final boolean getBoolean(long pos, Object buf)
    {
        if (UnsafeBytes.IS_BIG_ENDIAN) {
            return UnsafeBytes.getBooleanBigEndian(pos, buf);
        } else
        {
            return UnsafeBytes.getBooleanLittleEndian(pos, buf);
        }
    }
}
