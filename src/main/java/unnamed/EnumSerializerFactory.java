package unnamed;

/**
 * Builds, when invoked, the serializer of the enum chosen by index: 13 for CommunityAction and
 * 22 for CardComponentType.
 */
public final class EnumSerializerFactory implements ResourceProvider2 {
    public final int index;

    public EnumSerializerFactory(int index) {
        this.index = index;
    }

    /** The serializer of an enum written under the given names (EmptySentinel.createEnumSerializer). */
    public static EnumSerializer create(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return EmptySentinel.createEnumSerializer(serialName, values, names, annotations);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 13:
                return new EnumValuesProvider();
            case 22:
                return new CardTypeProvider();
            default:
                throw new IllegalArgumentException("No enum serializer " + this.index);
        }
    }
}
