/*
 * Map view over a delegate map with String keys and PolymorphicBase values, handled as a JSON
 * object through the serializer named in its annotation. Reads go straight to the delegate, key
 * and value lookups first reject arguments of the wrong type, and every mutating Map method throws
 * UnsupportedOperationException. The key, value and entry collections handed out are the
 * delegate's own, not wrapped.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@SerializableMarker(with = JsonObjectSerializer.class)
public final class ReadOnlyMap extends PolymorphicBase implements Map, MappedMarker {
    public static final SerializerCompanion6 Companion = new SerializerCompanion6(0);

    /**
     * Stored as given, not copied, so changes made to it through another reference show up here.
     */
    public final Map delegate;

    public ReadOnlyMap(Map delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override // java.util.Map
    public final void clear() {
        // Every mutator, including default methods such as compute, merge and replaceAll, is
        // overridden to throw this same exception.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Non-String keys return false without consulting the delegate, so containsKey(1) is false
        // whatever the delegate holds.
        if (!(obj instanceof String)) {
            return false;
        }
        String key = (String) obj;
        return this.delegate.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Values that are not PolymorphicBase likewise give false without a delegate call.
        if (!(obj instanceof PolymorphicBase)) {
            return false;
        }
        PolymorphicBase value = (PolymorphicBase) obj;
        return this.delegate.containsValue(value);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // Returns the delegate's entry set itself, so iteration order and entry contents are the
        // delegate's.
        return this.delegate.entrySet();
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Compares the delegate with obj, so the result matches comparing the backing map
        // directly; hashCode below stays consistent by also using the delegate.
        return Intrinsics.areEqual(this.delegate, obj);
    }

    @Override // java.util.Map
    public final PolymorphicBase get(Object obj) {
        // A non-String key gives null, the same result as a missing key; stored values are cast to
        // PolymorphicBase.
        if (!(obj instanceof String)) {
            return null;
        }
        String key = (String) obj;
        return (PolymorphicBase) this.delegate.get(key);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override // java.util.Map
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        // Entries are joined with commas between braces, each rendered by the IndexedFunction
        // passed in.
        return ListUtils2.joinToString((Iterable) this.delegate.entrySet(), ",", "{", "}", new IndexedFunction(26), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
