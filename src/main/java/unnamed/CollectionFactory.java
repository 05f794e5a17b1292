/*
 * Serializer in which one class serves three collection classes chosen by kind. Most hooks switch
 * on kind so that the collection created, sized, copied, filled and returned is always the same
 * class. The descriptor is built once in the constructor from the element serializer's descriptor
 * and handed out by getBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class CollectionFactory extends CollectionSerializerBase
{
    // 0 = ArrayList, 1 = HashSet, anything else = LinkedHashSet
    public final int kind;
    public final DescriptorBase helper;
    
    public CollectionFactory(final KSerializer elementSerializer, final int kind) {
        super(elementSerializer);
        this.kind = kind;
        // Descriptor argument by kind: 0 gives 1, 1 gives 2, 2 gives 3; any other value takes the
        // default branch and also gets 1.
        switch (kind) {
            default: {
                this.helper = new CollectionDescriptor(elementSerializer.getDescriptor(), 1);
                break;
            }
            case 2: {
                this.helper = new CollectionDescriptor(elementSerializer.getDescriptor(), 3);
                break;
            }
            case 1: {
                this.helper = new CollectionDescriptor(elementSerializer.getDescriptor(), 2);
                break;
            }
        }
    }
    
    @Override
    public final Object createCollection() {
        switch (this.kind) {
            default: {
                return new LinkedHashSet();
            }
            case 1: {
                return new HashSet();
            }
            case 0: {
                return new ArrayList();
            }
        }
    }
    
    @Override
    public final Iterator getIterator(final Object collection) {
        return ((Collection)collection).iterator();
    }
    
    @Override
    public final int getSize(final Object collection) {
        switch (this.kind) {
            default: {
                return ((LinkedHashSet)collection).size();
            }
            case 1: {
                return ((HashSet)collection).size();
            }
            case 0: {
                return ((ArrayList)collection).size();
            }
        }
    }
    
    @Override
    public final int sizeOf(final Object collection) {
        return ((Collection)collection).size();
    }
    
    @Override
    public final Object createCopy(final Object collection) {
        switch (this.kind) {
            default: {
                return new LinkedHashSet((Collection)collection);
            }
            case 1: {
                return new HashSet((Collection)collection);
            }
            case 0: {
                return new ArrayList((Collection)collection);
            }
        }
    }
    
    @Override
    public final void insertItem(final int index, final Object collection, final Object element) {
        // Only the ArrayList case uses index, which must lie between 0 and the current size or add
        // throws IndexOutOfBoundsException; the sets ignore index and drop duplicates.
        switch (this.kind) {
            case 1: {
                ((HashSet)collection).add(element);
                return;
            }
            default: {
                ((LinkedHashSet)collection).add(element);
                return;
            }
            case 0: {
                ((ArrayList)collection).add(index, element);
                return;
            }
        }
    }
    
    @Override
    public final Object asCollection(final Object collection) {
        switch (this.kind) {
            default: {
                return (LinkedHashSet)collection;
            }
            case 1: {
                return (HashSet)collection;
            }
            case 0: {
                return (ArrayList)collection;
            }
        }
    }
    
    @Override
    public final SerialDescriptor getBuilder() {
        // Every branch returns the same helper; the cast holds because the constructor only ever
        // stores a CollectionDescriptor.
        switch (this.kind) {
            default: {
                return (CollectionDescriptor)this.helper;
            }
            case 1: {
                return (CollectionDescriptor)this.helper;
            }
            case 0: {
                return (CollectionDescriptor)this.helper;
            }
        }
    }
}
