/*
 * Video resolution choices from 4K down to 240, plus an automatic option.
 */
package unnamed;

public enum VideoDimension {
    DIM_4K,
    DIM_1080,
    DIM_720,
    DIM_480,
    DIM_360,
    DIM_240,
    AUTO
}
