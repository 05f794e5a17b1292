/*
 * Serializes Java object arrays whose element class is given by rawType, using an ArrayList as the
 * builder while decoding. Decoded items are inserted into the builder, and asCollection then
 * copies them into a new array created for rawType's Java class, so the result has that component
 * type rather than Object. For encoding, the array's length and items are read directly.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ListSerializer extends CollectionSerializerBase {
   public final RawType rawType;
   public final CollectionDescriptor descriptor;

   public ListSerializer(RawType rawType, KSerializer elementSerializer) {
      super(elementSerializer);
      this.rawType = rawType;
      this.descriptor = new CollectionDescriptor(elementSerializer.getDescriptor(), 0);
   }

   @Override
   public final Object createCollection() {
      return new ArrayList();
   }

   @Override
   public final Iterator getIterator(Object collection) {
      return Arrays.asList((Object[])collection).iterator();
   }

   @Override
   public final int getSize(Object builder) {
      return ((ArrayList)builder).size();
   }

   @Override
   public final int sizeOf(Object collection) {
      return ((Object[])collection).length;
   }

   @Override
   public final Object createCopy(Object collection) {
      return new ArrayList(Arrays.asList((Object[])collection));
   }

   @Override
   public final void insertItem(int index, Object builder, Object element) {
      ((ArrayList)builder).add(index, element);
   }

   @Override
   public final Object asCollection(Object builder) {
      ArrayList list = (ArrayList)builder;
      // Array.newInstance creates an array of the element class whose length equals the list size,
      // and toArray fills that array.
      return list.toArray((Object[])Array.newInstance(this.rawType.getJavaClass(), list.size()));
   }

   @Override
   public final SerialDescriptor getBuilder() {
      return this.descriptor;
   }
}
