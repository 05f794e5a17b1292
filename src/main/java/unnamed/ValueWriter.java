/*
 * Edit command for a ListEditor in which kind selects the action, and index is first translated
 * through the IndexResolver with the EditContext. For item lists, kind 2 replaces the resolved
 * range and every other kind inserts at the resolved position. For single edits, kind 0 removes
 * the resolved item and every other kind selects it.
 */
package unnamed;

import java.util.List;

public final class ValueWriter implements ListEditCommand, IndexEditCommand
{
    public final int kind;
    public final IndexResolver resolver;
    public final int index;
    public ValueWriter(IndexResolver reader2, int index, int i2)
    {
        this.kind = i2;
        this.resolver = reader2;
        this.index = index;
    }

    @Override
    public final void applyItems(ListEditor operation, EditContext allocator, List trackSelections)
    {
        switch (this.kind) {
        default:
        case 1: // '\001'
            // The resolved position, not the raw index, is where the items are inserted.
            int size = resolver.resolve(allocator, operation, index);
            operation.insertItems(size, trackSelections);
            return;

        case 2: // '\002'
            IndexResolver tracks = resolver;
            tracks.getClass();
            int trackindex;
            // With exactly one item, a single slot is replaced over the range from the resolved
            // index up to one past it, and that item must be a MediaExtras. Otherwise index and
            // index+1 are resolved separately, so both bounds follow the resolver's mapping.
            if (trackSelections.size() == 1) {
                int oldIndex = tracks.resolve(allocator, operation, index);
                MediaExtras track = (MediaExtras) trackSelections.get(0);
                operation.beginEdit();
                // beginEdit runs before operation.items is changed directly through replaceRange.
                operation.items.replaceRange(oldIndex, oldIndex + 1, ImmutableList.of(track));
            } else {
                int newIndex = tracks.resolve(allocator, operation, index);
                trackindex = tracks.resolve(allocator, operation, index + 1);
                operation.replaceItems(newIndex, trackindex, trackSelections);
            }
        	return;
        }
    }

    @Override
    public final void apply(ListEditor operation, EditContext al)
    {
        switch (this.kind) {
        default:
            int position = resolver.resolve(al, operation, index);
            operation.selectItem(position);
            return;

        case 0: // '\0'
            int id = resolver.resolve(al, operation, index);
            operation.removeItem(id);
            return;
        }
    }

}
