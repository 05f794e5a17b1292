package unnamed;

/**
 * Encoder under the short member name that some serializers call: oO0OO0Oo opens a structure.
 */
public interface xn {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default oooOO0OO oO0OO0Oo(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
