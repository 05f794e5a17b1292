/*
 * Holds the WorkerFactory log tag, built once by Logger.tagWithPrefix when the class loads.
 */
package unnamed;

public abstract class WorkerFactoryTag {
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");
}
