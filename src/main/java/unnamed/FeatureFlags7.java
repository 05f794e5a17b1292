/*
 * Holds one public, mutable static flag that starts as true and any code may change.
 */
package unnamed;

public class FeatureFlags7 {

    public static boolean enabled = true;

}
