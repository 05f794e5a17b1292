package unnamed;

/**
 * How a stored value is encoded (CodecPair names one for the key and one for the value).
 */
public enum CodecType {
    STRING
}
