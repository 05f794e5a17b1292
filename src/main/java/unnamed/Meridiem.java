/*
 * Two constants for the halves of a twelve-hour clock.
 */
package unnamed;

public enum Meridiem {
   AM,
   PM;
}
