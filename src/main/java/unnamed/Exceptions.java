package unnamed;

/**
 * Errors that no handler may swallow.
 */
public final class Exceptions {
    private Exceptions() {
    }

    /** Rethrows a fatal error (the VM's, a dead thread, a broken link); any other returns. */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
