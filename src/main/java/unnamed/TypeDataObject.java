package unnamed;

/**
 * A value read from JSON shaped as an object holding "type" and "data": the type names the
 * serializer that decodes the data (TypeDataObjectSerializer).
 */
public interface TypeDataObject {
}
