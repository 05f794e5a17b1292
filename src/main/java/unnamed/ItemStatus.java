package unnamed;

/**
 * An item's state as the service names it; the app knows no state but Unknown, which its
 * serializer (UnknownStateProvider) reads any name as.
 */
@SerializableMarker(with = UnknownStateProvider.class)
public enum ItemStatus {
    Unknown
}
