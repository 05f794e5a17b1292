/*
 * Abstract base that gives subclasses java.io.Serializable without adding members.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {
}
