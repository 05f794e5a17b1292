/*
 * Shared instance created lazily: the nested holder's static field is built when InstanceHolder is
 * first accessed.
 */
package unnamed;

public class SharedInstance {
    public static class InstanceHolder {
        public static final SharedInstance INSTANCE = new SharedInstance(0);

        private InstanceHolder() {
        }
    }

    public SharedInstance(int unused) {
        this();
    }

    private SharedInstance() {
    }
}
