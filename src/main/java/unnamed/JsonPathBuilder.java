/*
 * Records a stack of positions while nested structures are walked, and renders it as a path string
 * that starts with "$". For each depth level, path holds a descriptor, a map key or the Root
 * marker. indices holds the element index chosen at that level, where -1 means none yet, and depth
 * is the top slot (-1 when the stack is empty). grow enlarges both arrays for deeper nesting.
 */
package unnamed;

import java.util.Arrays;

/**
 * Tracks the current position while walking nested descriptors and renders it as a path string.
 */
public final class JsonPathBuilder {
    public Object[] path = new Object[8];
    public int[] indices = new int[8];
    {
        for (int i = 0; i < indices.length; i++) {
            indices[i] = -1;
        }
    }
    public int depth = -1;

    public final String buildPath() {
        StringBuilder path = new StringBuilder("$");
        int lastElementIndex = this.depth + 1;

        // Walks slots 0 through depth. A list descriptor adds "[i]", any other descriptor adds "."
        // plus the element name, a plain key adds "['key']", and Root adds nothing. For example, a
        // class at index 2 named media followed by a list at index 3 yields "$.media[3]".
        for (int i = 0; i < lastElementIndex; i++) {
            Object element = this.path[i];

            if (element instanceof SerialDescriptor) {
                SerialDescriptor desc = (SerialDescriptor) element;

                if (Intrinsics.areEqual((Object) desc.getKind(), (Object) StructureKind.LIST.INSTANCE)) {
                    if (this.indices[i] != -1) {
                        path.append("[");
                        path.append(this.indices[i]);
                        path.append("]");
                    }
                } else {
                    int it = this.indices[i];
                    if (it >= 0) {
                        path.append(".");
                        path.append(desc.getElementName(it));
                    }
                }
            } else if (element != JsonPathBuilder.Root.instance) {
                path.append("['");
                path.append(element);
                path.append("']");
            }
        }

        String string = path.toString();
        return string;
    }

    public final void grow() {
        int newSize = this.depth * 2;
        this.path = Arrays.copyOf(this.path, newSize);
        int[] newIndices = new int[newSize];

        // New index slots start at -1, so levels that have not chosen an element print nothing.
        for (int j = 0; j < newSize; j++) {
            newIndices[j] = -1;
        }

        ArrayUtils.copyInto(0,
                0,
                14,
                this.indices,
                newIndices
                );
        this.indices = newIndices;
    }

    @Override
    public final String toString() {
        return buildPath();
    }

    public static final class Root {
        public static final Root instance = new Root();

        private Root() {
        }
    }
}
