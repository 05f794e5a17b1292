/*
 * Two media kinds, IMAGE then VIDEO, with ordinals 0 and 1.
 */
package unnamed;

public enum MediaType {
    IMAGE,
    VIDEO
}
