/*
 * Exposes one shared immutable list holding a single new Scheduler.
 */
package unnamed;

public interface Defaults11 {
   ImmutableArrayList scheduler = ImmutableList.of(new Scheduler());
}
