/*
 * Holds one shared CodecPair whose two sides both use CodecType.STRING.
 */
package unnamed;

public abstract class CodecConstants {
    public static final CodecPair STRING_CODEC = new CodecPair(CodecType.STRING, CodecType.STRING);
}
