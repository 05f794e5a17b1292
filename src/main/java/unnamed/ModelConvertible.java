package unnamed;

/**
 * A parsed JSON object that converts itself into the app's model. Implementations override one of
 * these names; each answers for the others.
 */
public interface ModelConvertible<T> {
    default T toModel() {
        return toDomain();
    }

    default T convert() {
        return toModel();
    }

    default T toDomain() {
        return toDomainModel();
    }

    default T toDomainModel() {
        return createInstance();
    }

    default T createInstance() {
        return toCommunityInfo();
    }

    default T toCommunityInfo() {
        return copyToBuilder();
    }

    default T copyToBuilder() {
        return createState();
    }

    default T createState() {
        return toFocusResult();
    }

    default T toFocusResult() {
        return toSourceRef();
    }

    default T toSourceRef() {
        return toBuilder();
    }

    default T toBuilder() {
        return toModel();
    }
}
