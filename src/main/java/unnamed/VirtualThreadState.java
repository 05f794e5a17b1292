/*
 * Five-constant enumeration; ordinals 0 to 4 follow declaration order.
 */
package unnamed;

public enum VirtualThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
