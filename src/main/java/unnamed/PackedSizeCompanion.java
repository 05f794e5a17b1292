package unnamed;

/**
 * The companion of PackedSize; the sizes themselves are PackedSize's constants.
 */
public final class PackedSizeCompanion {
    PackedSizeCompanion() {
    }
}
