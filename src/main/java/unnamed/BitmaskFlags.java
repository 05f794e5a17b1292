/*
 * Turns bits 0 and 1 of a flags int into booleans that are true when that bit is clear.
 */
package unnamed;

public abstract class BitmaskFlags {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BitmaskFlags(int flags) {
        super();
        this.firstFlag = (flags & 1) == 0;
        this.secondFlag = (flags & 2) == 0;
    }

}
