/*
 * Callers set the three public fields, then build copies them into a Value whose fields are final;
 * the extras array is kept, not copied. Values compare by content, so two contexts built from the
 * same fields are equal and hash alike.
 */
package unnamed;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

/**
 * Builds a TransportContext from a backend name, a priority and optional extras.
 */
public final class BuilderImpl extends TransportContext.TransportContextBuilder {
    public String backendName;
    public Priority priority;
    public byte[] extras;

    /**
     * Each call makes a new Value from the fields as they are at that moment; nulls are not
     * checked here.
     */
    public final TransportContext build() {
        return new Value(this.backendName, this.priority, this.extras);
    }

    /**
     * A built context; contexts with the same backend, priority and extras are equal.
     */
    public static final class Value extends TransportContext {
        public final String backendName;
        public final Priority priority;
        public final byte[] extras;

        public Value(String backendName, Priority priority, byte[] extras) {
            this.backendName = backendName;
            this.priority = priority;
            this.extras = extras;
        }

        @Override
        public final String getBackendName() {
            return this.backendName;
        }

        @Override
        public final Priority getPriority() {
            return this.priority;
        }

        @Override
        public final byte[] getExtras() {
            return this.extras;
        }

        @Override
        public final boolean equals(Object other) {
            // The other side is read through its getters, so any TransportContext with the same
            // values is equal, not only a Value.
            if (!(other instanceof TransportContext)) {
                return false;
            }
            TransportContext context = (TransportContext) other;
            // Extras are compared by content, so two distinct arrays holding the same bytes match.
            return this.backendName.equals(context.getBackendName()) && this.priority == context.getPriority()
                    && Arrays.equals(this.extras, context.getExtras());
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes as (((name * 1000003) ^ priority) * 1000003) ^ extras;
            // Arrays.hashCode gives 0 for null extras.
            return ((this.backendName.hashCode() * 1000003) ^ this.priority.hashCode()) * 1000003 ^ Arrays.hashCode(this.extras);
        }
    }
}
