package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A task's future (Guava's AbstractFuture): its task sets the value or the failure.
 */
public class TaskFuture extends AbstractFuture {

    public void setValue(Object value) {
        set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
