package unnamed;

/**
 * The codecs of a stored entry's key and value.
 */
public final class CodecPair {
    public final CodecType keyType;
    public final CodecType valueType;

    public CodecPair(CodecType keyType, CodecType valueType) {
        this.keyType = keyType;
        this.valueType = valueType;
    }
}
