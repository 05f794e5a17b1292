/*
 * Keeps one shared GlobalState reference in a public static field for the whole program.
 */
package unnamed;

public abstract class Globals {
   public static GlobalState state;
}
