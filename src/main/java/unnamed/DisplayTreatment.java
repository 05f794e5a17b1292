/*
 * Holds the two display strings of a timeline cursor entry and converts them to and from
 * serialized form. The Serializer describes two optional string elements; deserialize starts from
 * an instance whose fields are both empty strings and overwrites only the keys that are present,
 * while serialize always writes both. equals and hashCode compare the two strings by value.
 */
package unnamed;

/**
 * How a cursor entry shows: the text of its action (such as "Show more replies") and its label.
 * Empty strings when the service gives none.
 */
@SerializableMarker
public final class DisplayTreatment {
    public String actionText;
    public String labelText;

    /**
     * The argument is not read; both fields start as "" so a decoded object that lacks a key still
     * has a non-null string there.
     */
    public DisplayTreatment(int unused) {
        this.actionText = "";
        this.labelText = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayTreatment)) {
            return false;
        }
        DisplayTreatment treatment = (DisplayTreatment) other;
        return Intrinsics.areEqual(actionText, treatment.actionText) && Intrinsics.areEqual(labelText, treatment.labelText);
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes as actionText * 31 + labelText, so swapping the two texts
        // usually gives a different hash.
        return actionText.hashCode() * 31 + labelText.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayTreatment(actionText=" + actionText + ", labelText=" + labelText + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.DisplayTreatment", INSTANCE, 2);

        static {
            // The true flag marks each element optional, so input without it decodes without error
            // and keeps the constructor's "".
            descriptor.addElement("actionText", true);
            descriptor.addElement("labelText", true);
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DisplayTreatment self = (DisplayTreatment) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written every time, even when empty, because no default check
            // guards them.
            output.encodeStringElement(descriptor, 0, self.actionText);
            output.encodeStringElement(descriptor, 1, self.labelText);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            DisplayTreatment self = new DisplayTreatment(0);
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // Indexes 0 and 1 follow the addElement order; -1 ends the object and returns it,
                // and any other index throws.
                switch (index) {
                    case -1:
                        input.endStructure(descriptor);
                        return self;
                    case 0:
                        self.actionText = input.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        self.labelText = input.decodeStringElement(descriptor, 1);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
    }
}
