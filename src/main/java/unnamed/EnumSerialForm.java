/*
 * When serialized, keeps only the enum class. On deserialization, readResolve rebuilds an
 * EnumEntriesList from that class's current constants.
 */
package unnamed;

import java.io.Serializable;

public final class EnumSerialForm implements Serializable {
    private static final long serialVersionUID = 0;
    public final Class enumType;

    static {
        new UtilityHolder7(0);
    }

    public EnumSerialForm(Enum[] enumArr) {
        // The array's component type is the enum class, so this works even when the array is
        // empty.
        this.enumType = enumArr.getClass().getComponentType();
    }

    private final Object readResolve() {
        return new EnumEntriesList((Enum[]) this.enumType.getEnumConstants());
    }
}
