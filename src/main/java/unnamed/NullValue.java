/*
 * Models a script null value: it converts to false and 0.0, prints as "null", gives a null
 * iterator and refuses every function call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements ScriptValue {
    @Override // unnamed.ScriptValue
    public final Iterator getIterator() {
        return null;
    }

    @Override // unnamed.ScriptValue
    public final String getNullString() {
        return "null";
    }

    @Override // unnamed.ScriptValue
    public final ScriptValue getUndefined() {
        // Returns the shared UNDEFINED value, not this object.
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every NullValue as equal to every
        // other.
        return 1;
    }

    @Override // unnamed.ScriptValue
    public final ScriptValue callFunction(String str, EventBus eventBus, ArrayList arrayList) {
        // Any name throws IllegalStateException; for example "toString" gives "null has no
        // function toString".
        throw new IllegalStateException("null has no function ".concat(str));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof NullValue);
    }

    @Override // unnamed.ScriptValue
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override // unnamed.ScriptValue
    public final Double toNumber() {
        return Double.valueOf(0.0d);
    }
}
