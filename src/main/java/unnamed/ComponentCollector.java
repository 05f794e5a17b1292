/*
 * Copies a Firebase registrar's components into a new list in their original order. Each named
 * component is swapped for a rebuilt copy whose factory is a NameWrapper over the name and the
 * original component.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class ComponentCollector {

    // Named components get their factory wrapped together with their name
    public final List collectComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (ComponentInfo component : (List<ComponentInfo>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                NameWrapper factory = new NameWrapper(1, name, component);
                // Every other field carries over unchanged; only the factory is replaced.
                component = new ComponentInfo(name, component.type, component.instantiation, component.scope,
                        component.dependencies, factory, component.flags);
            }
            list.add(component);
        }
        return list;
    }
}
