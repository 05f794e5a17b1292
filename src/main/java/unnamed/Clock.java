/*
 * Supplies the current time through now(), so callers can swap its source.
 */
package unnamed;

public interface Clock {
   long now();
}
