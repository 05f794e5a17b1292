package unnamed;

/**
 * One app process as the session data records it: its pid and the uuid it got when it started
 * (ProcessIdentity makes it, ProcessDataSerializer writes and reads it).
 */
public final class ProcessData {
    public final int pid;
    public final String uuid;

    public ProcessData(int pid, String uuid) {
        this.pid = pid;
        this.uuid = uuid;
    }

    /**
     * The deserializer's constructor: seen has bit 0 for pid and bit 1 for uuid, and both are
     * required.
     */
    public ProcessData(int seen, int pid, String uuid) {
        if ((seen & 3) != 3) {
            MissingFieldErrors.throwMissingFieldException(seen, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
        }
        this.pid = pid;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessData && ((ProcessData) other).pid == pid
                && ObjectEquality.areEqual(((ProcessData) other).uuid, uuid);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(pid) * 31 + (uuid == null ? 0 : uuid.hashCode());
    }

    @Override
    public String toString() {
        return "ProcessData(pid=" + pid + ", uuid=" + uuid + ")";
    }
}
