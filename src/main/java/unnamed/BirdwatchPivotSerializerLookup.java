/*
 * Passes the CardComponent Kotlin class and the CardComponentSerializers map, with a third
 * argument of 0, to the PolymorphicRegistry base constructor.
 */
package unnamed;

import java.util.Map;

public final class BirdwatchPivotSerializerLookup extends PolymorphicRegistry {

    public BirdwatchPivotSerializerLookup() {
        super(Reflection.getOrCreateKotlinClass(CardComponent.class), (Map) CardComponentSerializers.serializerMap, 0);
    }
}
