/*
 * Builds one static map from the serial names "swipeable", "explorer" and "collection" to the
 * serializers of the matching classes. Each new instance passes that shared map and the
 * ChoiceSelection class to the PolymorphicRegistry constructor.
 */
package unnamed;

import java.util.Map;

public final class ChoiceSelectionPolymorphicSerializer extends PolymorphicRegistry {
    public static final Object subclassSerializers;

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

    }

    static {
        new Companion(0);
        subclassSerializers = MapFactory.mapOf(new Pair2("swipeable", Swipeable.Companion.serializer()), new Pair2("explorer", Explorer.Companion.serializer()), new Pair2("collection", Collection.Companion.serializer()));
    }

    public ChoiceSelectionPolymorphicSerializer() {
        super(Reflection.getOrCreateKotlinClass(ChoiceSelection.class), (Map) subclassSerializers, 0);
    }
}
