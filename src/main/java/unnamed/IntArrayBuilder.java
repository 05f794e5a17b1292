package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuffer {
    public int[] elements;
    public int count;

    @Override
    public final Object toArray() {
        int i = this.count;
        int[] elements = this.elements;
        // Only the first count elements are returned, in a new array.
        return Arrays.copyOf(elements, i);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] objArr = this.elements;
        if (objArr.length < requiredCapacity) {
            // Grows to twice the length or the required size, whichever is larger. With length 8,
            // a requirement of 10 gives 16 and one of 40 gives 40.
            int i = objArr.length * 2;
            this.elements = Arrays.copyOf(objArr, requiredCapacity < i ? i : requiredCapacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
