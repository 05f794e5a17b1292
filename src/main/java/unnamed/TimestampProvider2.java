/*
 * Interface for objects that can report themselves as a Timestamp through toInstant.
 */
package unnamed;

public interface TimestampProvider2 {

    Timestamp toInstant();
}
