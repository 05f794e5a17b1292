/*
 * Holds a mutable byte order, big-endian by default; the int constructor leaves it null.
 */
package unnamed;

import java.nio.ByteOrder;
import java.util.logging.Logger;

public class ByteOrderConfig
{

    public ByteOrder byteOrder;

    static 
    {
        Logger.getLogger(ByteOrderConfig.class.getName());
    }

    public ByteOrderConfig()
    {
        byteOrder = ByteOrder.BIG_ENDIAN;
    }

    public ByteOrderConfig(int marker)
    {
    }
}
