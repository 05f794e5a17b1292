/*
 * Sets up a polymorphic serializer for CommunityDestination whose subtypes are chosen by a string
 * key. Every instance passes the same static map of names to subtype serializers into the
 * PolymorphicRegistry constructor, along with a trailing 0.
 */
package unnamed;

import java.util.Map;

public final class CardDestinationSerializer extends PolymorphicRegistry {

	public static final Object destinationSerializers;

	public CardDestinationSerializer() {
		super(Reflection.getOrCreateKotlinClass(CommunityDestination.class), (Map) destinationSerializers, 0);
	}

	public static final class ConstructorMarker {

		public ConstructorMarker(int marker) {
			this();
		}

		private ConstructorMarker() {
		}
	}

	static {
		new ConstructorMarker(0);
		// Each ImageSize pairs a key such as CardProfileDestination with that class's serializer.
		// The static initializer fills the map before any constructor can read it.
		destinationSerializers = MapFactory.mapOf(new ImageSize("CardBrowserDestination", JsonBrowserDestination.Companion.serializer()), new ImageSize("CardBrowserWithDockedMediaDestination", JsonBrowserWithMediaDestination.Companion.serializer()), new ImageSize("CardAppStoreDestination", AppStoreDestination.Companion.serializer()), new ImageSize("CardAppStoreWithDockedMediaDestination", AppStoreWithDockedMediaDestination.Companion.serializer()), new ImageSize("CardProfileDestination", ProfileDestination.Companion.serializer()));
	}
}
