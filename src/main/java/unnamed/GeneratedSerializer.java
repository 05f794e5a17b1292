package unnamed;

/**
 * Serializer of a class whose serializer is generated: it also names the serializers of the
 * class's elements and of its type parameters. Implementers use several names for these two
 * methods; each name falls through to the next, so the one an implementer overrides is the one
 * that answers.
 */
public interface GeneratedSerializer extends KSerializer {

    default KSerializer[] childSerializers() {
        return getChildSerializers();
    }

    default KSerializer[] getChildSerializers() {
        return childSerializersNullable();
    }

    default KSerializer[] childSerializersNullable() {
        return childSerializers2();
    }

    default KSerializer[] childSerializers2() {
        return fieldSerializers();
    }

    default KSerializer[] fieldSerializers() {
        return Actions.EMPTY;
    }

    /**
     * Empty for a class without type parameters.
     */
    default KSerializer[] typeParametersSerializers() {
        return typeParameterSerializers();
    }

    default KSerializer[] typeParameterSerializers() {
        return getTypeSerializers();
    }

    default KSerializer[] getTypeSerializers() {
        return Actions.EMPTY;
    }
}
