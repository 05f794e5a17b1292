/*
 * Read-only map base: subclasses supply lookup, size, partial status and the three views, while
 * this class builds each view once on first use and throws UnsupportedOperationException from
 * every mutator. copyOf returns a plain non-partial instance unchanged and otherwise copies the
 * entries through Builder, which keeps keys and values side by side in one array and hands them to
 * RegularImmutableMap. Equality, hashing and toString all go through the entry set. Serialization
 * writes a SerializedForm instead of the map, and reading the map's own form is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
   private static final long serialVersionUID = 912559L;
   /**
    * Transient, so never written; entrySet, valuesView and keySet each fill their cache from the
    * matching create method on first access.
    */
   public transient ImmutableSet entrySetCache;
   public transient ImmutableCollection2 valuesCache;
   public transient ImmutableSet keySetCache;

   public static ImmutableMap copyOf(Map map) {
      // A SortedMap, or any instance whose isPartial returns true, is copied instead of reused.
      if(map instanceof ImmutableMap && !(map instanceof SortedMap)) {
         ImmutableMap immutable = (ImmutableMap)map;
         if(!immutable.isPartial()) {
            return immutable;
         }
      }

      Collection entries = map.entrySet();
      int capacity;
      // Presizes from the entry count: 3 entries give Builder(3) with 6 slots, exactly enough, so
      // putAllIterable does not grow the array.
      if(entries instanceof Collection) {
         capacity = entries.size();
      } else {
         capacity = 4;
      }

      ImmutableMap.Builder builder = new ImmutableMap.Builder(capacity);
      builder.putAllIterable(entries);
      return (RegularImmutableMap)builder.build();
   }

   private void readObject(ObjectInputStream stream) throws InvalidObjectException {
      // Rejects any stream that holds the map directly, so deserialization only succeeds through
      // SerializedForm.
      throw new InvalidObjectException("Use SerializedForm");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean contains;
      // A key counts as present only when get returns a non-null value for it.
      if(this.get(key) != null) {
         contains = true;
      } else {
         contains = false;
      }

      return contains;
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.valuesView().contains(value);
   }

   public abstract ImmutableSet createEntrySet();

   public abstract ImmutableSet createKeySet();

   public abstract ImmutableCollection2 createValues();

   @Override
   public ImmutableSet entrySet() {
      ImmutableSet cached = this.entrySetCache;
      if(cached == null) {
         cached = this.createEntrySet();
         this.entrySetCache = cached;
      }

      return cached;
   }

   @Override
   public final boolean equals(Object other) {
      return MapHelpers.equalsImpl(other, this);
   }

   @Override
   public abstract Object get(Object key);

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value = this.get(key);
      // A stored value always wins; defaultValue comes back only when get yields null.
      if(value != null) {
         defaultValue = value;
      }

      return defaultValue;
   }

   @Override
   public final int hashCode() {
      return SetHelpers.hashCodeImpl(this.entrySet());
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if(this.size() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public ImmutableSet keySet() {
      ImmutableSet cached = this.keySetCache;
      if(cached == null) {
         cached = this.createKeySet();
         this.keySetCache = cached;
      }

      return cached;
   }

   public abstract boolean isPartial();

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      int size = this.size();
      CollectionChecks.checkNonnegative(size, "size");
      // The size is multiplied as a long so it cannot overflow int, and the result is capped at
      // 2^30; 3 entries reserve 24 chars.
      StringBuilder builder = new StringBuilder((int)Math.min((long)size * 8L, 1073741824L));
      builder.append('{');
      boolean first = true;
      Iterator iterator = this.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         // Puts a separator before every entry but the first, giving "{a=1, b=2}"; an empty map
         // gives "{}".
         if(!first) {
            builder.append(", ");
         }

         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
         first = false;
      }

      builder.append('}');
      return builder.toString();
   }

   @Override
   public Collection values() {
      // Returns the same cached view as valuesView.
      return this.valuesView();
   }

   public ImmutableCollection2 valuesView() {
      ImmutableCollection2 cached = this.valuesCache;
      if(cached == null) {
         cached = this.createValues();
         this.valuesCache = cached;
      }

      return cached;
   }

   public Object writeReplace() {
      return new SerializedForm(this);
   }

   public static class Builder {
      /**
       * The key of pair i sits at index 2i and its value at 2i+1; size counts pairs, so the array
       * always holds at least 2*size slots.
       */
      public Object[] entries;
      /**
       * When non-null, build throws the duplicate-key error this object produces.
       */
      public KeyConflict error;
      public int size;

      public Builder() {
         this(4);
      }

      public Builder(int capacity) {
         // Two slots per entry, so the default capacity of 4 gives 8 slots.
         this.entries = new Object[capacity * 2];
         this.size = 0;
      }

      public ImmutableMap build() {
         if(this.error != null) {
            throw this.error.duplicateKeyError();
         } else {
            // The builder passes itself in, and error is checked again afterwards, so an error set
            // during creation throws instead of returning the map.
            RegularImmutableMap map = RegularImmutableMap.createWithEntries(this.size, this.entries, this);
            if(this.error != null) {
               throw this.error.duplicateKeyError();
            } else {
               return map;
            }
         }
      }

      public ImmutableMap.Builder put(Object key, Object value) {
         int newSize = this.size + 1;
         int required = newSize * 2;
         Object[] current = this.entries;
         // Growth happens before the null check: at size 4 in 8 slots, newSize 5 needs 10 slots,
         // so the array grows via expandedCapacity.
         if(required > current.length) {
            this.entries = Arrays.copyOf(current, ImmutableCollection2.Companion.expandedCapacity(current.length, required));
         }

         // A rejected entry may already have grown the array, but it never changes size or the
         // stored pairs.
         CollectionChecks.checkEntryNotNull(key, value);
         current = this.entries;
         int index = this.size;
         current[index * 2] = key;
         current[index * 2 + 1] = value;
         this.size = index + 1;
         return this;
      }

      public ImmutableMap.Builder putAllIterable(Iterable entries) {
         if(entries instanceof Collection) {
            int required = this.size;
            // Reserves room for the whole collection at once: 2 stored pairs plus 5 new entries
            // need 14 slots.
            required = (required + ((Collection)entries).size()) * 2;
            Object[] current = this.entries;
            if(required > current.length) {
               this.entries = Arrays.copyOf(current, ImmutableCollection2.Companion.expandedCapacity(current.length, required));
            }
         }

         // Iterables that are not a Collection grow one put at a time.
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            this.put(entry.getKey(), entry.getValue());
         }

         return this;
      }

      public ImmutableMap.Builder putAllMap(Map map) {
         return this.putAllIterable(map.entrySet());
      }
   }
}
