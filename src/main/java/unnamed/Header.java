package unnamed;

/**
 * The header fields an encoded result carries: its type, flags and salt. prepare() works them
 * out before they are read.
 */
public abstract class Header {
    public byte type;
    public byte flags;
    public byte[] salt = new byte[0];

    public abstract void prepare();
}
