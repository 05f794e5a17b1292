package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Serializes Java object arrays whose element class is rawType, collecting elements in an
 * ArrayList while decoding.
 */
public final class ListSerializer extends ListLikeSerializer {
   public final RawType rawType;
   public final ListLikeDescriptor descriptor;

   public ListSerializer(RawType rawType, KSerializer elementSerializer) {
      super(elementSerializer);
      this.rawType = rawType;
      this.descriptor = new ListLikeDescriptor(elementSerializer.getDescriptor(), 0);
   }

   @Override
   public final Object builder() {
      return new ArrayList();
   }

   @Override
   public final Iterator collectionIterator(Object collection) {
      // The collection must be an Object[]; primitive arrays fail this cast.
      return new GroupHolder(1, (Object[])collection);
   }

   @Override
   public final int builderSize(Object builder) {
      return ((ArrayList)builder).size();
   }

   @Override
   public final int collectionSize(Object collection) {
      return ((Object[])collection).length;
   }

   @Override
   public final Object toBuilder(Object collection) {
      // Copies the elements so that changes to the builder leave the source array unchanged.
      return new ArrayList(Arrays.asList((Object[])collection));
   }

   @Override
   public final void insert(int index, Object builder, Object element) {
      ((ArrayList)builder).add(index, element);
   }

   @Override
   public final Object toResult(Object builder) {
      ArrayList list = (ArrayList)builder;
      // The array is created with rawType's runtime class, so three strings yield a String[3]
      // rather than an Object[].
      return list.toArray((Object[])Array.newInstance(((RawTypeClass)this.rawType).javaClass(), list.size()));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }
}
