package unnamed;

/**
 * Keeps run's state across a suspension. label marks where to continue and result holds the value
 * it resumes with.
 */
public final class DatabaseSyncTaskContinuation extends BaseContinuation {
    public final DatabaseSyncTask delegate;
    public int label;
    public Object result;

    public DatabaseSyncTaskContinuation(DatabaseSyncTask databaseSyncTask, BaseContinuation continuation) {
        super(continuation);
        this.delegate = databaseSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
