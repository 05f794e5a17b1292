package unnamed;

import java.lang.reflect.Modifier;

/** Why a class can't be instantiated (an interface or an abstract class), or null when it can. */
public final class ClassChecks {
    private ClassChecks() {
    }

    public static String nonInstantiableReason(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + type.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + type.getName();
        }
        return null;
    }
}
