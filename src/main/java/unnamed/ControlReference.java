/*
 * Holds a named control target, by default "return", chained to a parent ScriptValue. Equality and
 * hashing use both the name and the parent. Every value conversion and function call throws
 * IllegalStateException, so only identity, copying and comparison are meaningful for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlReference implements ScriptValue {

    public final ScriptValue parent;
    public final String name;

    /**
     * With no name given, the name is "return" and the parent is ScriptValue.EMPTY.
     */
    public ControlReference() {
        this.parent = ScriptValue.EMPTY;
        this.name = "return";
    }

    public ControlReference(String name) {
        this.parent = ScriptValue.EMPTY;
        this.name = name;
    }

    public ControlReference(String name, ScriptValue parent) {
        this.parent = parent;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ControlReference)) {
            return false;
        }
        ControlReference other = (ControlReference) obj;
        // Names are compared first, so the parent's equals runs only when the names match.
        return this.name.equals(other.name) && this.parent.equals(other.parent);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal references always hash alike.
        return this.parent.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final Boolean asBoolean() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public final Iterator iterator() {
        // Returns null instead of an iterator, so a caller must check before iterating.
        return null;
    }

    @Override
    public final Double asDouble() {
        throw new IllegalStateException("Control is not a double");
    }

    @Override
    public final ScriptValue copy() {
        // The parent is copied through its own copy, and the name string is shared because it is
        // immutable.
        return new ControlReference(this.name, this.parent.copy());
    }

    @Override
    public final ScriptValue invokeFunction(String functionName,
                             CommunityDetailsBinding context,
                             ArrayList arguments) {
        throw new IllegalStateException("Control does not have functions");
    }

    @Override
    public final String asString() {
        throw new IllegalStateException("Control is not a String");
    }
}
