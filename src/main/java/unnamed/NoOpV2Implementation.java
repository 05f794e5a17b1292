/*
 * Implements V2 with an empty body and declares no members.
 */
package unnamed;

public final class NoOpV2Implementation implements V2 {
}
