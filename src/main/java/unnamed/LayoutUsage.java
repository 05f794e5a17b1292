/*
 * Enumerates three usage states; the declaration order fixes their ordinal values.
 */
package unnamed;

public enum LayoutUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    LayoutUsage() {
    }
}
