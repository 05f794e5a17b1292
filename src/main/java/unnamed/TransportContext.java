package unnamed;

import android.util.Base64;

import com.google.android.datatransport.Priority;

/**
 * A backend name, a priority and optional extras.
 */
public abstract class TransportContext {

    /** @return the name of the backend. */
    public abstract String getBackendName();

    /** @return the priority. */
    public abstract Priority getPriority();

    /** @return any extra metadata, or null. */
    public abstract byte[] getExtras();

    public abstract static class TransportContextBuilder {}

    /** @return a copy of this context with the given priority. */
    public final TransportContext withPriority(Priority newPriority) {
        BuilderImpl builder = new BuilderImpl();
        builder.priority = Priority.DEFAULT;
        String backendName = getBackendName();
        // backendName is checked before priority, so a null backendName is reported even when
        // newPriority is also null.
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        builder.backendName = backendName;
        if (newPriority == null) {
            throw new NullPointerException("Null priority");
        }
        builder.priority = newPriority;
        // The extras are carried over unchanged; only the priority differs in the copy.
        builder.extras = getExtras();
        return builder.build();
    }

    /** @return String representation of this context. */
    @Override
    public final String toString() {
        // Null extras print as an empty string. Otherwise NO_WRAP keeps the Base64 text free of
        // line breaks, so toString stays on one line.
        String extrasEncoded =
                getExtras() == null ? "" : Base64.encodeToString(getExtras(), Base64.NO_WRAP);

        return "TransportContext("
                + getBackendName()
                + ", "
                + getPriority()
                + ", "
                + extrasEncoded
                + ")";
    }
}
