/*
 * Seven logging levels, declared from SUPPRESS through NATIVE in ordinal order.
 */
package unnamed;

public enum LogLevel {
   SUPPRESS,
   ERROR,
   WARN,
   INFO,
   DEBUG,
   VERBOSE,
   NATIVE;
}
