/*
 * Abstract base whose serialization is delegated to the ResourceTypeA serializer, which is named
 * in its annotation and returned by its companion.
 */
package unnamed;

@SerializableMarker(with=ResourceTypeA.class)
public abstract class PolymorphicBase {
	public static final Companion Companion = new Companion(0);

	public PolymorphicBase(int n) {
		this();
	}

	private PolymorphicBase() {
	}

	public static final class Companion {
		public Companion(int n) {
			this();
		}

		private Companion() {
		}

		public final KSerializer serializer() {
			return ResourceTypeA.INSTANCE;
		}
	}
}
