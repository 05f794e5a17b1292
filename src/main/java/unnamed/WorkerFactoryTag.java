package unnamed;

public abstract class WorkerFactoryTag {
    /**
     * Built once, when the class initializes.
     */
    public static final String TAG = LogTags.create("WorkerFactory");
}
