/*
 * Adapts a Callable into a task future: runTask calls the callable, while setValue, setException
 * and isDone all go to the wrapped TaskFuture, so completion is seen through that future rather
 * than through this object.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTaskFuture extends AbstractTaskFuture
{
    public final TaskFuture future;



    public CallableTaskFuture(TaskFuture future, Callable callable)
    {
        super();
        this.future = future;
        // A null callable is rejected here; a null future is stored without a check.
        if(callable==null){
            throw new NullPointerException();
        }
        this.callable = callable;
    }

    @Override
    public final void setException(Throwable throwable)
    {
        future.setException(throwable);
    }

    @Override
    public final void setValue(Object obj)
    {
        future.setValue(obj);
    }

    @Override
    public final boolean isDone()
    {
        return future.isDone();
    }

    @Override
    public final String pendingToString()
    {
        // While the task is pending it is described by the callable's own text.
        return callable.toString();
    }

    @Override
    public final Object runTask()
        throws Exception
    {
        return callable.call();
    }

    public final Callable callable;
}
