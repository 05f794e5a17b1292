package unnamed;

import java.util.List;

/**
 * A repeated field's list; a copy with room for capacity elements can always be changed.
 */
public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);
}
