/*
 * Holds one process's name, pid, importance and default flag, fixed at construction, and serves
 * them through the ProcessDetails getters so reports can compare, hash and print a process by
 * value.
 */
package unnamed;

/**
 * The process details ProcessDetailsBuilder builds; equal when all four values are.
 */
public final class ProcessDetailsImpl extends ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetailsImpl(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public String getProcessName() {
        return processName;
    }

    @Override
    public int getPid() {
        return pid;
    }

    @Override
    public int getImportance() {
        return importance;
    }

    @Override
    public boolean isDefaultProcess() {
        return defaultProcess;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts any ProcessDetails, not only this class, and reads the other side through its
        // getters, so another implementation with the same four values counts as equal.
        if (!(other instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails that = (ProcessDetails) other;
        return processName.equals(that.getProcessName()) && pid == that.getPid()
                && importance == that.getImportance() && defaultProcess == that.isDefaultProcess();
    }

    @Override
    public int hashCode() {
        // Folds the four values in a fixed order, each time XOR-ing one in and multiplying by
        // 1000003; true and false add 1231 and 1237 as Boolean.hashCode does, so equal objects
        // hash alike.
        return (((processName.hashCode() ^ 1000003) * 1000003 ^ pid) * 1000003 ^ importance) * 1000003 ^ (defaultProcess ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ProcessDetails{processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", defaultProcess=" + defaultProcess + "}";
    }
}
