/*
 * Converts a time value before seek position interpolation.
 */
package unnamed;

public interface TimeMapping {

  long mapTime(long time);


}
