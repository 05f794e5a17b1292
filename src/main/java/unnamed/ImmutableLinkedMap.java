/*
 * An insertion-ordered map that can be frozen: every mutator first calls checkMutable, which
 * throws UnsupportedOperationException once the mutable flag is false. Equality and hashing
 * compare byte-array values by content rather than identity, so two maps holding equal arrays are
 * equal and hash alike. mutableCopy gives a writable map from a frozen one, and EMPTY is the
 * shared frozen empty instance.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * Only the no-argument constructor and mutableCopy set this to true; a map built with the Map
     * constructor starts frozen because the field defaults to false.
     */
    public boolean mutable;

    static {
        ImmutableLinkedMap immutableLinkedMap;
        // EMPTY is built through the mutable constructor and then frozen, so any put, putAll,
        // clear or remove on it throws.
        EMPTY = immutableLinkedMap = new ImmutableLinkedMap();
        immutableLinkedMap.mutable = false;
    }

    private ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    /**
     * A byte array hashes by content, seeded with its length. For example, {1, 2} gives
     * (2*31+1)*31+2 = 1955. A result of 0 becomes 1. Protobuf enum values are rejected.
     */
    public static int computeHash(Object object) {
        if (object instanceof byte[]) {
            byte[] bytes = (byte[])object;
            Charset charset = StandardCharsets.UTF_8;
            int length = bytes.length;
            int n = length;
            for (int i = 0; i < length; ++i) {
                n = n * 31 + bytes[i];
            }
            if (n == 0) {
                return 1;
            }
            return n;
        }
        if (object instanceof Internal.EnumLite) {
            throw new UnsupportedOperationException();
        }
        return object.hashCode();
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map hands out the shared immutable empty set rather than a live view of its
        // entries.
        if (this.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) {
            return false;
        }
        Map map = (Map)object;
        if (this == map) {
            return true;
        }
        if (this.size() != map.size()) {
            return false;
        }
        Iterator iterator = this.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // The key must exist in the other map; a missing key returns false before any value is
            // compared.
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object other = map.get(entry.getKey());
            // Two byte-array values compare by content, so {1, 2} matches a different array
            // holding {1, 2}; any other pair falls back to equals.
            boolean same = value instanceof byte[] && other instanceof byte[]
                    ? Arrays.equals((byte[])value, (byte[])other)
                    : value.equals(other);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.entrySet().iterator();
        int n = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            int n2 = ImmutableLinkedMap.computeHash(entry.getKey());
            int n3 = ImmutableLinkedMap.computeHash(entry.getValue());
            // Each entry adds keyHash XOR valueHash, and a sum ignores order, so maps with the
            // same entries in a different insertion order hash alike, in line with equals.
            n += (n2 ^ n3);
        }
        return n;
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source gets a fresh mutable map instead of a copy, so even EMPTY.mutableCopy()
        // is writable.
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        }
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap(this);
        // The copy constructor leaves the flag false, so it must be set here for the copy to
        // accept writes.
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    public final void checkMutable() {
        if (this.mutable) return;
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object put(Object object, Object object2) {
        this.checkMutable();
        Charset charset = StandardCharsets.UTF_8;
        // getClass() on each argument throws NullPointerException for a null key or value before
        // anything is stored.
        object.getClass();
        object2.getClass();
        return super.put(object, object2);
    }

    @Override
    public final void putAll(Map map) {
        this.checkMutable();
        for (Object object : map.keySet()) {
            Charset charset = StandardCharsets.UTF_8;
            // Every key and value is null-checked before super.putAll runs, so a source holding a
            // null fails before anything is copied.
            object.getClass();
            map.get(object).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object object) {
        this.checkMutable();
        return super.remove(object);
    }
}
