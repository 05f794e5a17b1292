/*
 * Pairs a mutable property accessor with a display name, so a property value can be read as
 * required or set once, with conflicts reported.
 */
package unnamed;

import kotlin.reflect.KMutableProperty1;

public final class FieldValueHolder {
    public final KMutableProperty1 field;
    public final String fieldName;

    public FieldValueHolder(KMutableProperty1 accessor, String str) {
        this.field = accessor;
        this.fieldName = str;
    }

    /**
     * Takes the property's own name as the display name.
     */
    public FieldValueHolder(KMutableProperty1 accessor) {
        this(accessor, accessor.getName());
    }

    /**
     * A null property value throws IllegalStateException, and the message names fieldName.
     */
    public final Object getRequiredValue(Object obj) {
        Object obj2 = this.field.get(obj);
        if (obj2 != null) {
            return obj2;
        }
        throw new IllegalStateException(StringBuilderUtils.concat(new StringBuilder("Field "), this.fieldName, " is not set"));
    }

    /**
     * Sets the value only when the property is null, then returns null. It also returns null if
     * the current value equals obj2. Otherwise it leaves the property as is and returns the
     * current value; for example, current 5 and new 7 returns 5.
     */
    public final Object setOrGetConflict(Object obj, Object obj2) {
        KMutableProperty1 accessor = this.field;
        Object obj3 = accessor.get(obj);
        if (obj3 == null) {
            accessor.set(obj, obj2);
            return null;
        } else if (obj3.equals(obj2)) {
            return null;
        } else {
            return obj3;
        }
    }
}
