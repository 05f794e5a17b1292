package unnamed;

/**
 * Builds the serializer of JsonChoiceSelectionInput's selected_choices, a list of choice ids
 * (case 0).
 */
public final class ChoiceSelectionSerializerFactory implements ResourceProvider2 {
    public final int index;

    public ChoiceSelectionSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 0) {
            return new CollectionFactory(StringSerializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("no serializer for index " + this.index);
    }
}
