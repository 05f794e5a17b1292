/*
 * Adds one mutable static boolean, shared by every subclass and instance.
 */
package unnamed;

public abstract class EnabledFlagHolder extends NullContextResources {
   public static boolean enabled;
}
