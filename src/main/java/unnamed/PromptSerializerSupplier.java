/*
 * Returns, when invoked, the serializer chosen by index; only index 0 has one,
 * TimelinePromptContent's.
 */
package unnamed;

/**
 * Builds the serializer of a timeline item's prompt (case 0).
 */
public final class PromptSerializerSupplier implements ResourceProvider2 {
    public final int index;

    public PromptSerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            return TimelinePromptContent.Companion.serializer();
        }
        // Every other index, such as 2, fails here instead of returning null.
        throw new IllegalArgumentException("no serializer for index " + this.index);
    }
}
