package unnamed;

/**
 * Decoder under the short member name that some serializers call: oO0OO0Oo opens a structure.
 */
public interface la {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default oooOO0O0 oO0OO0Oo(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
