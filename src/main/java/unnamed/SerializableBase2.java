/*
 * Empty base class that only marks subclasses as Serializable.
 */
package unnamed;

import java.io.Serializable;

public class SerializableBase2 implements Serializable {
}
