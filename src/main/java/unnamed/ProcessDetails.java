package unnamed;

/**
 * One process of the app as a crash or session report describes it: its name, pid, importance and
 * whether it is the app's default process.
 */
public abstract class ProcessDetails {
    public abstract String getProcessName();

    public abstract int getPid();

    public abstract int getImportance();

    public abstract boolean isDefaultProcess();
}
