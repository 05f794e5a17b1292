package unnamed;

import java.util.List;

/**
 * A stream's observer whose subscription needs no handling; deliver and onSelected are the names
 * some callers give the result.
 */
public interface ResultCallback extends ResultCallback7 {
    @Override
    default void onResponse(UpdateListener subscription) {
    }

    default void deliver(List items) {
        onSuccess(items);
    }

    default void onSelected(Object result) {
        onSuccess(result);
    }
}
