/*
 * Reads the Android SDK level by reflection, so this code also loads where Android classes are
 * absent. SDK_INT is computed once, when BuildSdkHolder is initialized. It is null if the class or
 * field is missing, if the value is not an Integer, or if the value is not positive.
 */
package unnamed;

public class AndroidCompat extends BasePlatformCompat {
    public static final class BuildSdkHolder {
        public static final Integer SDK_INT;

        static {
            new BuildSdkHolder();
            Integer num = null;
            Integer num2 = null;
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    num2 = (Integer) obj;
                }
            } catch (Throwable unused) {
                // The SDK level stays unknown when the lookup fails.
            }
            if (num2 != null) {
                if (num2 > 0) {
                    num = num2;
                }
            }
            SDK_INT = num;
        }

        private BuildSdkHolder() {
        }
    }
}
