package unnamed;

/**
 * The base of the JSON models read polymorphically by their type name.
 */
public interface JsonPolymorphicModel {
    JsonPolymorphicModelCompanion Companion = new JsonPolymorphicModelCompanion();

    final class JsonPolymorphicModelCompanion {
        private JsonPolymorphicModelCompanion() {
        }
    }
}
