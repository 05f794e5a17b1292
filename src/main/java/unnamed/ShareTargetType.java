/*
 * Two kinds of share target; the enum has no other members.
 */
package unnamed;

public enum ShareTargetType {
    TWEET,
    USER;
}
