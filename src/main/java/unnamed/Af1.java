package unnamed;

/**
 * SerialDescriptor under the short name that some serializers use for it.
 */
public interface Af1 extends SerialDescriptor {
}
