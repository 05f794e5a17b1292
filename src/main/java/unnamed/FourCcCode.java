/*
 * Pairs an integer code with a type, and prints type 1 codes as four characters.
 */
package unnamed;

public abstract class FourCcCode {
    public final int type;
    public final int code;

    public FourCcCode(int code, int type) {
        this.type = type;
        this.code = code;
    }

    /**
     * Reads the four bytes from most to least significant, one char each; for example 0x41424344
     * gives "ABCD".
     */
    public static String fourCcToString(int code) {
        return "" + ((char) ((code >> 24) & 255)) + ((char) ((code >> 16) & 255)) + ((char) ((code >> 8) & 255)) + ((char) (code & 255));
    }

    public abstract int getCode();

    public abstract int getCount();

    public abstract int getExtra();

    public abstract int getLabel();

    public abstract int getOffset();

    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                return fourCcToString(this.code);
            default:
                // Every other type falls back to Object's default text.
                return super.toString();
        }
    }
}
