/*
 * Declares one method that hands back a Database instance.
 */
package unnamed;

public interface ValueProvider4 {
    public Database provideValue();
}
