/*
 * Builds one static registry when the class initializes: a builder collects class-to-value pairs
 * for seven class objects, and two of its maps are copied into fresh HashMaps for the registry,
 * along with a third builder field and the value 19.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final ib2 registry;

    public abstract oo0oooo0 getTypeRegistry();

    static {
        SX0 builder = new SX0();
        o0oo00O.oO0OO00.getClass();
        builder.oO0OO00(SerializerRegistry.class, o0oo00O.oO0OOO.oO0OO00);
        // static field read through a typed null reference
        builder.oO0OO00(oo0oooo0.class, ((o0oo00O.oO0OO00) null).oO0OO00);
        builder.oO0OO00(MB1.class, o0oo00O.oO0OOOO0.oO0OO00);
        builder.oO0OO00(wg0.class, o0oo00O.oO0OOO0.oO0OO00);
        builder.oO0OO00(ng0.class, o0oo00O.oO0OO0Oo.oO0OO00);
        builder.oO0OO00(IE.class, o0oo00O.oO0OO0O.oO0OO00);
        builder.oO0OO00(fq1.class, o0oo00O.oO0OooO0.oO0OO00);
        registry = new ib2(new HashMap(builder.oO0OO00), new HashMap(builder.oO0OO0O), builder.oO0OO0Oo, 19);
    }

    private SerializerRegistry() {
    }
}
