/*
 * Interface serialized through JsonPolymorphicBaseSerializer; Companion exposes the provider
 * singleton.
 */
package unnamed;

@SerializableMarker(
   with = JsonPolymorphicBaseSerializer.class
)
public interface JsonPolymorphicBase {
   JsonPolymorphicBaseSerializerProvider Companion = JsonPolymorphicBaseSerializerProvider.INSTANCE;
}
